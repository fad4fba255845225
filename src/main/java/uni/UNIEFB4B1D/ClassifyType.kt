/*
 * Holds a classify entry with required value, field and name, and optional cover and cnt.
 * __v_create wraps the instance in ClassifyTypeReactiveObject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ClassifyType (
    @JsonNotNull
    open var value: String,
    open var cover: String? = null,
    @JsonNotNull
    open var field: String,
    @JsonNotNull
    open var name: String,
    open var cnt: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClassifyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
