/*
 * Four nullable String fields, all null by default, that can be given a reactive wrapper.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CircleFilter(
    open var isFollow: String? = null,
    open var isWorks: String? = null,
    open var isQuestion: String? = null,
    open var isMusicNeed: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, so writes through the returned wrapper change this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CircleFilterReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
