/*
 * Wraps a GuideListItem so that each property access goes through the reactive helpers instead of
 * a stored field. All six overridden properties read and write the wrapped __v_raw object, so the
 * values copied into the superclass constructor are not read by these accessors. Reads pass the
 * key, the current raw value and the readonly and shallow flags to _tRG and return its result.
 * Writes first ask __v_canSet, then store into __v_raw and report the old and new values to _tRS.
 * __v_clone yields another wrapper over the same raw object, so all wrappers over one item share
 * one state.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GuideListItemReactiveObject(
    __v_raw: GuideListItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): GuideListItem(__v_raw.id, __v_raw.cover, __v_raw.title, __v_raw.viewNum, __v_raw.createTimeStr, __v_raw.creator), IUTSReactive<GuideListItem> {
    override var __v_raw: GuideListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps __v_raw and changes only the flags, so a write through the clone shows up
     * when reading through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuideListItemReactiveObject {
        return GuideListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * These overrides have no initializers, so they must be set here; the right-hand names are the
     * constructor parameters, which shadow the properties.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write; reading it afterwards would hand _tRS
            // the new value twice. When __v_canSet refuses the key, the setter returns silently
            // and _tRS is not called.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var viewNum: Number
        get() {
            return _tRG(__v_raw, "viewNum", __v_raw.viewNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewNum")) {
                return
            }
            val oldValue = __v_raw.viewNum
            __v_raw.viewNum = value
            _tRS(__v_raw, "viewNum", oldValue, value)
        }
    override var createTimeStr: String
        get() {
            return _tRG(__v_raw, "createTimeStr", __v_raw.createTimeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTimeStr")) {
                return
            }
            val oldValue = __v_raw.createTimeStr
            __v_raw.createTimeStr = value
            _tRS(__v_raw, "createTimeStr", oldValue, value)
        }
    override var creator: CreatorType
        get() {
            return _tRG(__v_raw, "creator", __v_raw.creator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("creator")) {
                return
            }
            val oldValue = __v_raw.creator
            __v_raw.creator = value
            _tRS(__v_raw, "creator", oldValue, value)
        }
}
