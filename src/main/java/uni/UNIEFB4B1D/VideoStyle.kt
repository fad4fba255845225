/*
 * Holds width and height as non-null strings marked @JsonNotNull; __v_create passes this instance,
 * with the given flags, to VideoStyleReactiveObject as its raw object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VideoStyle (
    @JsonNotNull
    open var width: String,
    @JsonNotNull
    open var height: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
