/*
 * Wraps a Tune so that reads of its eight nullable properties go through _tRG and writes go
 * through a __v_canSet check followed by _tRS. The values themselves live in the shared __v_raw
 * object, not in this wrapper. Each accessor repeats the same read or guard-write-report pattern,
 * keyed by the property name as a string.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TuneReactiveObject : Tune, IUTSReactive<Tune> {
    /**
     * This instance is the single source of truth for all eight properties. Wrappers made by
     * __v_clone point at it too, so writes through any of them change the same Tune.
     */
    final override var __v_raw: Tune
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super call copies the raw values into the base fields once. Those fields are shadowed by
     * the overrides below, so later changes to __v_raw are seen only through the overridden
     * accessors.
     */
    constructor(__v_raw: Tune, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.mediaType, __v_raw.fileSize, __v_raw.suffix, __v_raw.fileName, __v_raw.url, __v_raw.pdfImg, __v_raw.thumbnail) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change; the returned wrapper keeps the same __v_raw rather than a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TuneReactiveObject {
        return TuneReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The key string passed to _tRG must match the property name, since it is the only
            // thing that tells the helper which field is being read.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is silently dropped. Callers get no error, and the field keeps its
            // previous value.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing oldVal before assigning is what lets _tRS see both values, for example
            // null before and 5 after a first write of 5. This order is repeated in every setter
            // below.
            val oldVal = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldVal, value)
        }
    override var mediaType: Number?
        get() {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mediaType")) {
                return
            }
            val oldVal = __v_raw.mediaType
            __v_raw.mediaType = value
            _tRS(__v_raw, "mediaType", oldVal, value)
        }
    override var fileSize: String?
        get() {
            return _tRG(__v_raw, "fileSize", __v_raw.fileSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileSize")) {
                return
            }
            val oldVal = __v_raw.fileSize
            __v_raw.fileSize = value
            _tRS(__v_raw, "fileSize", oldVal, value)
        }
    override var suffix: String?
        get() {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suffix")) {
                return
            }
            val oldVal = __v_raw.suffix
            __v_raw.suffix = value
            _tRS(__v_raw, "suffix", oldVal, value)
        }
    override var fileName: String?
        get() {
            return _tRG(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val oldVal = __v_raw.fileName
            __v_raw.fileName = value
            _tRS(__v_raw, "fileName", oldVal, value)
        }
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldVal = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldVal, value)
        }
    override var pdfImg: String?
        get() {
            return _tRG(__v_raw, "pdfImg", __v_raw.pdfImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pdfImg")) {
                return
            }
            val oldVal = __v_raw.pdfImg
            __v_raw.pdfImg = value
            _tRS(__v_raw, "pdfImg", oldVal, value)
        }
    /**
     * As with the other seven fields, a null write is stored and reported like any value, and no
     * default is reapplied.
     */
    override var thumbnail: String?
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val oldVal = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", oldVal, value)
        }
}
