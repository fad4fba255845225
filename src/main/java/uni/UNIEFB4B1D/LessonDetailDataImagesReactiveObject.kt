/*
 * Gives one LessonDetailDataImages record a reactive wrapper that routes every property read and
 * write to the wrapped raw record through the uni-app reactive helpers. Each getter passes the raw
 * record, the property name, the raw value and the read-only and shallow flags to _tRG, and
 * returns what _tRG gives back. Each setter asks __v_canSet first, then stores the new value on
 * the raw record and reports the old and new values to _tRS. Wrappers made by __v_clone share the
 * same raw record, so a value written through any of them is seen by all of them.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw record's values as they are at construction. Every
 * property below is overridden to read and write __v_raw, so later changes land on the raw record
 * and not on those copied values.
 */
open class LessonDetailDataImagesReactiveObject constructor(__v_raw: LessonDetailDataImages, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LessonDetailDataImages(__v_raw.id, __v_raw.url, __v_raw.fileSize, __v_raw.mediaType, __v_raw.pdfImg, __v_raw.fileName, __v_raw.suffix, __v_raw.thumbnail), IUTSReactive<LessonDetailDataImages> {
    final override var __v_raw: LessonDetailDataImages
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Only the three flags change. The new wrapper points at the same __v_raw, so the two wrappers
     * see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LessonDetailDataImagesReactiveObject {
        return LessonDetailDataImagesReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw record keeps its value
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below; otherwise _tRS would receive
            // the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var fileSize: String
        get() {
            return _tRG(__v_raw, "fileSize", __v_raw.fileSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileSize")) {
                return
            }
            val oldValue = this.__v_raw.fileSize
            this.__v_raw.fileSize = value
            _tRS(__v_raw, "fileSize", oldValue, value)
        }
    override var mediaType: Number
        get() {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mediaType")) {
                return
            }
            val oldValue = this.__v_raw.mediaType
            this.__v_raw.mediaType = value
            _tRS(__v_raw, "mediaType", oldValue, value)
        }
    /**
     * pdfImg is nullable, so null is a valid stored value and a valid old value handed to _tRS.
     */
    override var pdfImg: String?
        get() {
            return _tRG(__v_raw, "pdfImg", __v_raw.pdfImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pdfImg")) {
                return
            }
            val oldValue = this.__v_raw.pdfImg
            this.__v_raw.pdfImg = value
            _tRS(__v_raw, "pdfImg", oldValue, value)
        }
    override var fileName: String?
        get() {
            return _tRG(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val oldValue = this.__v_raw.fileName
            this.__v_raw.fileName = value
            _tRS(__v_raw, "fileName", oldValue, value)
        }
    override var suffix: String?
        get() {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suffix")) {
                return
            }
            val oldValue = this.__v_raw.suffix
            this.__v_raw.suffix = value
            _tRS(__v_raw, "suffix", oldValue, value)
        }
    override var thumbnail: String?
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val oldValue = this.__v_raw.thumbnail
            this.__v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", oldValue, value)
        }
    /**
     * In this class __v_skip is never read except to be passed on by __v_clone; the other two
     * flags go to _tRG on every read.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
