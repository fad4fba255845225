/*
 * Wraps a MusicWorksMedia so that every field access goes through the reactivity helpers of
 * io.dcloud.uniapp.vue. Each overridden property reads from the wrapped __v_raw object and passes
 * the field name, the value and the readonly and shallow flags to _tRG. Writes first ask
 * __v_canSet, then store into __v_raw and pass the key with the old and new values to _tRS.
 * Several wrappers can share one raw object, so field state lives only in __v_raw.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class MusicWorksMediaReactiveObject : MusicWorksMedia, IUTSReactive<MusicWorksMedia> {
    /**
     * The wrapped object that holds the real field values; every accessor below reads and writes
     * here, never the base-class fields.
     */
    final override var __v_raw: MusicWorksMedia;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The super call copies the raw values into the base class because the MusicWorksMedia
     * constructor requires them, mediaType being non-null. The overridden accessors never read
     * those copies, so they are out of date after the first write.
     */
    constructor(__v_raw: MusicWorksMedia, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, url = __v_raw.url, pdfImg = __v_raw.pdfImg, fileName = __v_raw.fileName, fileSize = __v_raw.fileSize, suffix = __v_raw.suffix, mediaType = __v_raw.mediaType, thumbnail = __v_raw.thumbnail) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so a write through the clone
     * is visible through this wrapper and the other way round.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MusicWorksMediaReactiveObject {
        return MusicWorksMediaReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently with no error; the
            // same guard opens every setter below.
            if (!this.__v_canSet("id") as Boolean) {
                return;
            }
            // The previous value must be read before the write below, since _tRS receives both the
            // old and the new value; oldLen holds that value, not a length.
            val oldLen = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldLen, value);
        }
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("url") as Boolean) {
                return;
            }
            val oldLen = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", oldLen, value);
        }
    override var pdfImg: String?
        get() {
            return _tRG(__v_raw, "pdfImg", __v_raw.pdfImg, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pdfImg") as Boolean) {
                return;
            }
            val oldLen = __v_raw.pdfImg;
            __v_raw.pdfImg = value;
            _tRS(__v_raw, "pdfImg", oldLen, value);
        }
    override var fileName: String?
        get() {
            return _tRG(__v_raw, "fileName", __v_raw.fileName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fileName") as Boolean) {
                return;
            }
            val oldLen = __v_raw.fileName;
            __v_raw.fileName = value;
            _tRS(__v_raw, "fileName", oldLen, value);
        }
    override var fileSize: String?
        get() {
            return _tRG(__v_raw, "fileSize", __v_raw.fileSize, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fileSize") as Boolean) {
                return;
            }
            val oldLen = __v_raw.fileSize;
            __v_raw.fileSize = value;
            _tRS(__v_raw, "fileSize", oldLen, value);
        }
    override var suffix: String?
        get() {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("suffix") as Boolean) {
                return;
            }
            val oldLen = __v_raw.suffix;
            __v_raw.suffix = value;
            _tRS(__v_raw, "suffix", oldLen, value);
        }
    /**
     * Unlike the other fields, mediaType is non-null, so its getter and setter carry Number rather
     * than Number?.
     */
    override var mediaType: Number
        get() {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("mediaType") as Boolean) {
                return;
            }
            val oldLen = __v_raw.mediaType;
            __v_raw.mediaType = value;
            _tRS(__v_raw, "mediaType", oldLen, value);
        }
    override var thumbnail: String?
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("thumbnail") as Boolean) {
                return;
            }
            val oldLen = __v_raw.thumbnail;
            __v_raw.thumbnail = value;
            _tRS(__v_raw, "thumbnail", oldLen, value);
        }
}
