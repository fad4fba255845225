/*
 * Wraps a HotMusic instance so its four properties are routed through _tRG on read and, when
 * __v_canSet allows, through _tRS after writing to __v_raw. The rank, bizType, bizId and name
 * values passed to the HotMusic constructor are not read by these overrides; the wrapped object
 * stays the only store, shared by every clone.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HotMusicReactiveObject(
    __v_raw: HotMusic,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): HotMusic(__v_raw.rank, __v_raw.bizType, __v_raw.bizId, __v_raw.name), IUTSReactive<HotMusic> {
    override var __v_raw: HotMusic
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reuses the same __v_raw with new flags, so a clone made with other flags still sees this
     * wrapper's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HotMusicReactiveObject {
        return HotMusicReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Assigns the declared overrides from the shadowing constructor parameters, since the
     * overrides have no initializers.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var rank: Number
        get() {
            return _tRG(__v_raw, "rank", __v_raw.rank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rank")) {
                return
            }
            // Reading oldValue before assigning ensures _tRS receives the prior rank, not the new
            // one.
            val oldValue = __v_raw.rank
            __v_raw.rank = value
            _tRS(__v_raw, "rank", oldValue, value)
        }
    override var bizType: Number
        get() {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizType")) {
                return
            }
            val oldValue = __v_raw.bizType
            __v_raw.bizType = value
            _tRS(__v_raw, "bizType", oldValue, value)
        }
    override var bizId: Number
        get() {
            return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizId")) {
                return
            }
            val oldValue = __v_raw.bizId
            __v_raw.bizId = value
            _tRS(__v_raw, "bizId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
