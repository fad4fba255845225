/*
 * Wraps a FormData object in a reactive proxy whose six string properties all read and write the
 * wrapped __v_raw object, not the superclass fields. Each getter passes the raw value to _tRG
 * along with the readonly and shallow flags. Each setter checks __v_canSet, writes the raw object,
 * then passes the old and new values to _tRS. Because all state lives in __v_raw, this proxy and
 * any clone share the same data.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's values at creation time, but every overridden
 * property goes to __v_raw, so those copied fields are not what callers read.
 */
internal open class FormDataReactiveObject(__v_raw: FormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FormData(__v_raw.header, __v_raw.nickName, __v_raw.telephone, __v_raw.wechat, __v_raw.companyName, __v_raw.wecomQrcode), IUTSReactive<FormData> {
    final override var __v_raw: FormData
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new proxy over the same __v_raw with different flags, so a readonly or shallow view
     * stays in step with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataReactiveObject {
        return FormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var header: String
        get() {
            return _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without error and the raw
            // value stays as it was; the other five setters follow the same order.
            if (!__v_canSet("header")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            val old = __v_raw.header;
            __v_raw.header = value
            _tRS(__v_raw, "header", old, value)
        }
    override var nickName: String
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val old = __v_raw.nickName;
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", old, value)
        }
    override var telephone: String
        get() {
            return _tRG(__v_raw, "telephone", __v_raw.telephone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("telephone")) {
                return
            }
            val old = __v_raw.telephone;
            __v_raw.telephone = value
            _tRS(__v_raw, "telephone", old, value)
        }
    override var wechat: String
        get() {
            return _tRG(__v_raw, "wechat", __v_raw.wechat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechat")) {
                return
            }
            val old = __v_raw.wechat;
            __v_raw.wechat = value
            _tRS(__v_raw, "wechat", old, value)
        }
    override var companyName: String
        get() {
            return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val old = __v_raw.companyName;
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", old, value)
        }
    override var wecomQrcode: String
        get() {
            return _tRG(__v_raw, "wecomQrcode", __v_raw.wecomQrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wecomQrcode")) {
                return
            }
            val old = __v_raw.wecomQrcode;
            __v_raw.wecomQrcode = value
            _tRS(__v_raw, "wecomQrcode", old, value)
        }
}
