/*
 * Holds six required string fields, each marked non-null for JSON, and creates a
 * FormDataReactiveObject over itself when a reactive wrapper is needed.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 表单类型
@Suppress("UNCHECKED_CAST")
open class FormData (@Suppress("USELESS_CAST") @field:JsonNotNull open var header: String, @Suppress("USELESS_CAST") @field:JsonNotNull open var nickName: String, @Suppress("USELESS_CAST") @field:JsonNotNull open var telephone: String, @Suppress("USELESS_CAST") @field:JsonNotNull open var wechat: String, @Suppress("USELESS_CAST") @field:JsonNotNull open var companyName: String, @Suppress("USELESS_CAST") @field:JsonNotNull open var wecomQrcode: String): UTSReactiveObject() {
    /**
     * Passes this instance, with the caller's readonly, shallow and skip flags, to the wrapper as
     * its target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
