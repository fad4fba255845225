/*
 * Wraps a useVipType instance so that reads and writes of its four fields go through the reactive
 * helpers, while the values themselves stay in the wrapped raw object. Each getter hands the raw
 * object, the field name, the current value and the readonly and shallow flags to _tRG. Each
 * setter first asks __v_canSet, then writes the raw field and reports the old and new values to
 * _tRS. __v_clone makes another wrapper over the same raw object, so all clones see one set of
 * values.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class useVipTypeReactiveObject : useVipType, IUTSReactive<useVipType> {
    final override var __v_raw: useVipType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super constructor receives the raw object's current values, but the overridden accessors
     * below read and write __v_raw rather than these inherited copies.
     */
    constructor(__v_raw: useVipType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.expireTime, __v_raw.vipStatus, __v_raw.productId, __v_raw.getVip) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): useVipTypeReactiveObject {
        return useVipTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var expireTime: String?
        get() {
            return _tRG(this.__v_raw, "expireTime", this.__v_raw.expireTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("expireTime")) {
                val __v_old = this.__v_raw.expireTime
                this.__v_raw.expireTime = value
                _tRS(this.__v_raw, "expireTime", __v_old, value)
            }
        }
    override var vipStatus: Any
        get() {
            return _tRG(this.__v_raw, "vipStatus", this.__v_raw.vipStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("vipStatus")) {
                val __v_old = this.__v_raw.vipStatus
                this.__v_raw.vipStatus = value
                _tRS(this.__v_raw, "vipStatus", __v_old, value)
            }
        }
    override var productId: String?
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("productId")) {
                val __v_old = this.__v_raw.productId
                this.__v_raw.productId = value
                _tRS(this.__v_raw, "productId", __v_old, value)
            }
        }
    override var getVip: Boolean
        get() {
            // Only this Boolean getter casts the _tRG result back; the String? and Any getters
            // return it unchanged.
            return _tRG(this.__v_raw, "getVip", this.__v_raw.getVip, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (this.__v_canSet("getVip")) {
                val __v_old = this.__v_raw.getVip
                this.__v_raw.getVip = value
                _tRS(this.__v_raw, "getVip", __v_old, value)
            }
        }
}
