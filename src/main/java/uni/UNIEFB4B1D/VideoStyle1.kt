/*
 * Same shape as VideoStyle: two required string fields, and __v_create makes this instance the raw
 * object of a VideoStyle1ReactiveObject with the given flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VideoStyle1 (
    @JsonNotNull
    open var width: String,
    @JsonNotNull
    open var height: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoStyle1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
