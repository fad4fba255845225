/*
 * Proxies the paging fields pageSize, pageNum and kw of filterDataBasicType through the reactive
 * runtime, keeping the actual values in __v_raw. Reads call _tRG with the raw value and the
 * readonly and shallow flags and return what it gives back. Writes pass the guard, store the value
 * into __v_raw and hand the old and new values to _tRS. Instances are created by
 * filterDataBasicType.__v_create.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class filterDataBasicTypeReactiveObject : filterDataBasicType, IUTSReactive<filterDataBasicType> {
    final override var __v_raw: filterDataBasicType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * super receives the current values of the raw fields, but the accessors here do not use them
     * and read __v_raw instead.
     */
    constructor(__v_raw: filterDataBasicType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pageSize, __v_raw.pageNum, __v_raw.kw) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): filterDataBasicTypeReactiveObject {
        return filterDataBasicTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is silently ignored: the raw value stays
            // untouched and _tRS is not called.
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = value
            _tRS(__v_raw, "pageSize", oldValue, value)
        }
    override var pageNum: Number
        get() {
            return _tRG(__v_raw, "pageNum", __v_raw.pageNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageNum")) {
                return
            }
            val oldValue = __v_raw.pageNum
            __v_raw.pageNum = value
            _tRS(__v_raw, "pageNum", oldValue, value)
        }
    override var kw: String?
        get() {
            // kw may be null, and a null value is passed to _tRG as it stands, the same way as a
            // string.
            return _tRG(__v_raw, "kw", __v_raw.kw, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kw")) {
                return
            }
            val oldValue = __v_raw.kw
            __v_raw.kw = value
            _tRS(__v_raw, "kw", oldValue, value)
        }
}
