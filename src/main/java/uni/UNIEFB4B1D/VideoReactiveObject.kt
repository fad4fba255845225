/*
 * Wraps a Video so that every property read and write goes through the reactivity helpers. Each
 * getter hands the raw object, the key, its current value and the readonly and shallow flags to
 * _tRG, and returns its result. Each setter asks __v_canSet first, then writes the raw Video and
 * reports the old and new values to _tRS. The wrapped object is the only store these accessors
 * use, so every wrapper around the same Video sees the same data.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but every overridden
 * property below reads and writes __v_raw instead, so those copied values are not what these
 * accessors return.
 */
open class VideoReactiveObject (
    __v_raw: Video,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : Video(__v_raw.mediaType, __v_raw.suffix, __v_raw.fileSize, __v_raw.url, __v_raw.fileName, __v_raw.id, __v_raw.pdfImg, __v_raw.thumbnail), IUTSReactive<Video> {
    /**
     * The wrapped Video is held by reference, not copied, so changes made through this wrapper
     * land on that object.
     */
    final override var __v_raw: Video
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper with different flags around the same __v_raw, so a readonly or shallow
     * variant still shares state with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoReactiveObject {
        return VideoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mediaType: Number?
        get(): Number? {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw Video is left
            // unchanged and _tRS is not called.
            if (!__v_canSet<Number?>("mediaType")) {
                return
            }
            // The old value is read before the write so that _tRS receives both; swapping these
            // lines would report the new value as the old one.
            val __v_old = __v_raw.mediaType
            __v_raw.mediaType = value
            _tRS(__v_raw, "mediaType", __v_old, value)
        }
    override var suffix: String?
        get(): String? {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<String?>("suffix")) {
                return
            }
            val __v_old = __v_raw.suffix
            __v_raw.suffix = value
            _tRS(__v_raw, "suffix", __v_old, value)
        }
    override var fileSize: String?
        get(): String? {
            return _tRG(__v_raw, "fileSize", __v_raw.fileSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<String?>("fileSize")) {
                return
            }
            val __v_old = __v_raw.fileSize
            __v_raw.fileSize = value
            _tRS(__v_raw, "fileSize", __v_old, value)
        }
    override var url: String?
        get(): String? {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<String?>("url")) {
                return
            }
            val __v_old = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", __v_old, value)
        }
    override var fileName: String?
        get(): String? {
            return _tRG(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<String?>("fileName")) {
                return
            }
            val __v_old = __v_raw.fileName
            __v_raw.fileName = value
            _tRS(__v_raw, "fileName", __v_old, value)
        }
    /**
     * id is the one non-null property, so its getter, setter and __v_canSet use Number rather than
     * Number?.
     */
    override var id: Number
        get(): Number {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Number>("id")) {
                return
            }
            val __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var pdfImg: String?
        get(): String? {
            return _tRG(__v_raw, "pdfImg", __v_raw.pdfImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<String?>("pdfImg")) {
                return
            }
            val __v_old = __v_raw.pdfImg
            __v_raw.pdfImg = value
            _tRS(__v_raw, "pdfImg", __v_old, value)
        }
    override var thumbnail: String?
        get(): String? {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<String?>("thumbnail")) {
                return
            }
            val __v_old = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", __v_old, value)
        }
}
