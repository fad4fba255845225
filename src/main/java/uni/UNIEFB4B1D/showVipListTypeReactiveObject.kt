/*
 * Gives reactive access to the vipName and expireTime of showVipListType, storing them in the
 * wrapped __v_raw rather than in this object. Getters route through _tRG with the readonly and
 * shallow flags. Setters check __v_canSet, update __v_raw, then call _tRS with the previous and
 * the new value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class showVipListTypeReactiveObject : showVipListType, IUTSReactive<showVipListType> {
    final override var __v_raw: showVipListType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    constructor(__v_raw: showVipListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.vipName, __v_raw.expireTime) {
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): showVipListTypeReactiveObject {
        // The clone reuses __v_raw, so only the flags differ between the original and the clone.
        return showVipListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var vipName: String
        get() {
            return _tRG(__v_raw, "vipName", __v_raw.vipName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, which leaves vipName unchanged and reports no change.
            if (!__v_canSet("vipName")) {
                return
            }
            val oldValue = __v_raw.vipName
            __v_raw.vipName = value
            _tRS(__v_raw, "vipName", oldValue, value)
        }
    override var expireTime: String
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return
            }
            // The old value is read before the assignment so _tRS receives the old expireTime
            // rather than the new one twice.
            val oldValue = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", oldValue, value)
        }
}
