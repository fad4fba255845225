/*
 * Holds four required numbers (width, top, left and height) in a reactive object; __v_create wraps
 * the instance in an OBJINFOReactiveObject that carries the given flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OBJINFO(width: Number, top: Number, left: Number, height: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var width: Number = width
    @JsonNotNull
    open var top: Number = top
    @JsonNotNull
    open var left: Number = left
    @JsonNotNull
    open var height: Number = height
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OBJINFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
