/*
 * Wraps a FilterDataType so that every property access is routed to the wrapped raw object through
 * the reactive helpers. Reads pass the property name, the raw value and the readonly and shallow
 * flags to _tRG and return its result. Writes first ask __v_canSet, then store the new value on
 * the raw object and hand the old and new values to _tRS. Wrappers made by __v_clone share one raw
 * object, so a write through any of them is seen by all.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of the raw values, but every property is overridden
 * below, so those inherited copies are never read through this wrapper.
 */
@Suppress("UNCHECKED_CAST")
open class FilterDataTypeReactiveObject(override var __v_raw: FilterDataType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): FilterDataType(__v_raw.isRecommend, __v_raw.isHot, __v_raw.hotRange, __v_raw.isLatest, __v_raw.musicType, __v_raw.textbookId, __v_raw.levelId, __v_raw.isDemo), IUTSReactive<FilterDataType> {
    /**
     * Keeps the same __v_raw and changes only the flags, so a clone with __v_isReadonly set to
     * true still reflects writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterDataTypeReactiveObject {
        return FilterDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isRecommend: String?
        get() {
            return _tRG(__v_raw, "isRecommend", __v_raw.isRecommend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error, and neither the
            // raw field nor _tRS is touched.
            if (!__v_canSet("isRecommend")) {
                return
            }
            // The old value must be read before the write below; reading it afterwards would pass
            // the new value twice to _tRS.
            val _isRecommend = __v_raw.isRecommend
            __v_raw.isRecommend = value
            _tRS(__v_raw, "isRecommend", _isRecommend, value)
        }
    override var isHot: String?
        get() {
            return _tRG(__v_raw, "isHot", __v_raw.isHot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isHot")) {
                return
            }
            val _isHot = __v_raw.isHot
            __v_raw.isHot = value
            _tRS(__v_raw, "isHot", _isHot, value)
        }
    override var hotRange: String?
        get() {
            return _tRG(__v_raw, "hotRange", __v_raw.hotRange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hotRange")) {
                return
            }
            val _hotRange = __v_raw.hotRange
            __v_raw.hotRange = value
            _tRS(__v_raw, "hotRange", _hotRange, value)
        }
    override var isLatest: String?
        get() {
            return _tRG(__v_raw, "isLatest", __v_raw.isLatest, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLatest")) {
                return
            }
            val _isLatest = __v_raw.isLatest
            __v_raw.isLatest = value
            _tRS(__v_raw, "isLatest", _isLatest, value)
        }
    override var musicType: String?
        get() {
            return _tRG(__v_raw, "musicType", __v_raw.musicType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicType")) {
                return
            }
            val _musicType = __v_raw.musicType
            __v_raw.musicType = value
            _tRS(__v_raw, "musicType", _musicType, value)
        }
    override var textbookId: String?
        get() {
            return _tRG(__v_raw, "textbookId", __v_raw.textbookId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textbookId")) {
                return
            }
            val _textbookId = __v_raw.textbookId
            __v_raw.textbookId = value
            _tRS(__v_raw, "textbookId", _textbookId, value)
        }
    override var levelId: String?
        get() {
            return _tRG(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelId")) {
                return
            }
            val _levelId = __v_raw.levelId
            __v_raw.levelId = value
            _tRS(__v_raw, "levelId", _levelId, value)
        }
    override var isDemo: String?
        get() {
            return _tRG(__v_raw, "isDemo", __v_raw.isDemo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDemo")) {
                return
            }
            // This follows the same order as every setter above: capture the old value, write it,
            // then notify.
            val _isDemo = __v_raw.isDemo
            __v_raw.isDemo = value
            _tRS(__v_raw, "isDemo", _isDemo, value)
        }
}
