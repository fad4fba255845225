/*
 * Holds two nullable fields that default to null, and __v_create returns a MarkReactiveObject that
 * wraps this very instance.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Mark(
	open var musicMark: String? = null,
	open var markCnt: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarkReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
