/*
 * Wraps a LessonDetailDataContents so that each field access goes through the reactive helpers.
 * Getters pass the raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet,
 * write to the raw object and then report the old and new values to _tRS. All state lives in
 * __v_raw; the overridden accessors have no backing field, so the copies handed to the superclass
 * constructor are never read through them. __v_clone builds another wrapper over the same raw
 * object with new flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class LessonDetailDataContentsReactiveObject(__v_raw: LessonDetailDataContents, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LessonDetailDataContents(__v_raw.id, __v_raw.url, __v_raw.fileName, __v_raw.fileSize, __v_raw.mediaType, __v_raw.pdfImg, __v_raw.suffix, __v_raw.thumbnail), IUTSReactive<LessonDetailDataContents> {
    /**
     * The wrapped object. Every getter and setter reads or writes it, so a change made through one
     * wrapper shows through every wrapper that shares it.
     */
    final override var __v_raw: LessonDetailDataContents
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Stores the constructor arguments in the interface properties. Nothing is copied out of
     * __v_raw here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            // Returns whatever _tRG gives back for the current raw value, with the key "id" naming
            // the field. The other getters follow the same pattern, each with its own key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown, the
            // raw value stays as it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so _tRS gets both values. Reading it
            // afterwards would pass the new value twice.
            val formerValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", formerValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val formerValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", formerValue, value)
        }
    override var fileName: String
        get() {
            return _tRG(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val formerValue = __v_raw.fileName
            __v_raw.fileName = value
            _tRS(__v_raw, "fileName", formerValue, value)
        }
    override var fileSize: String
        get() {
            return _tRG(__v_raw, "fileSize", __v_raw.fileSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileSize")) {
                return
            }
            val formerValue = __v_raw.fileSize
            __v_raw.fileSize = value
            _tRS(__v_raw, "fileSize", formerValue, value)
        }
    override var mediaType: Number
        get() {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mediaType")) {
                return
            }
            val formerValue = __v_raw.mediaType
            __v_raw.mediaType = value
            _tRS(__v_raw, "mediaType", formerValue, value)
        }
    /**
     * Nullable fields follow the same path: null is written to the raw object and passed to _tRS
     * like any other value.
     */
    override var pdfImg: String?
        get() {
            return _tRG(__v_raw, "pdfImg", __v_raw.pdfImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pdfImg")) {
                return
            }
            val formerValue = __v_raw.pdfImg
            __v_raw.pdfImg = value
            _tRS(__v_raw, "pdfImg", formerValue, value)
        }
    override var suffix: String?
        get() {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suffix")) {
                return
            }
            val formerValue = __v_raw.suffix
            __v_raw.suffix = value
            _tRS(__v_raw, "suffix", formerValue, value)
        }
    override var thumbnail: String?
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val formerValue = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", formerValue, value)
        }
    /**
     * The new wrapper shares __v_raw with this one, and only the three flags differ. For example,
     * a clone made with __v_isReadonly true still reflects writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LessonDetailDataContentsReactiveObject {
        return LessonDetailDataContentsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
