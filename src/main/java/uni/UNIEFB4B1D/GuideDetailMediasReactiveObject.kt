/*
 * Wraps a GuideDetailMedias so that every property read and write goes to one shared raw object.
 * Each getter returns what _tRG yields for the raw value under the wrapper's readonly and shallow
 * flags. Each setter asks __v_canSet first, then writes the raw field and passes the old and new
 * values to _tRS. The constructor binds __v_raw and the three flags, and __v_clone reuses the same
 * raw object to make sibling wrappers.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class GuideDetailMediasReactiveObject : GuideDetailMedias, IUTSReactive<GuideDetailMedias> {
    /**
     * This is the object that holds the real values. All eight overridden properties read and
     * write here rather than the inherited fields.
     */
    final override var __v_raw: GuideDetailMedias;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Passes this.__v_raw rather than this, so a clone never wraps another wrapper and shares its
     * data with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuideDetailMediasReactiveObject {
        return GuideDetailMediasReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The string key names the property for _tRG. In each accessor, the key and the field
            // that is read must stay in step.
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the write, since afterwards __v_raw holds only the new
            // one, and _tRS needs both.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val oldValue = __v_raw.url;
            __v_raw.url = value;
            _tRS(__v_raw, "url", oldValue, value);
        }
    override var fileSize: String?
        get() {
            return _tRG(__v_raw, "fileSize", __v_raw.fileSize, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fileSize")) {
                return;
            }
            val oldValue = __v_raw.fileSize;
            __v_raw.fileSize = value;
            _tRS(__v_raw, "fileSize", oldValue, value);
        }
    override var mediaType: Number
        get() {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mediaType")) {
                return;
            }
            val oldValue = __v_raw.mediaType;
            __v_raw.mediaType = value;
            _tRS(__v_raw, "mediaType", oldValue, value);
        }
    override var pdfImg: String?
        get() {
            return _tRG(__v_raw, "pdfImg", __v_raw.pdfImg, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pdfImg")) {
                return;
            }
            val oldValue = __v_raw.pdfImg;
            __v_raw.pdfImg = value;
            _tRS(__v_raw, "pdfImg", oldValue, value);
        }
    override var fileName: String?
        get() {
            return _tRG(__v_raw, "fileName", __v_raw.fileName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return;
            }
            val oldValue = __v_raw.fileName;
            __v_raw.fileName = value;
            _tRS(__v_raw, "fileName", oldValue, value);
        }
    override var suffix: String?
        get() {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("suffix")) {
                return;
            }
            val oldValue = __v_raw.suffix;
            __v_raw.suffix = value;
            _tRS(__v_raw, "suffix", oldValue, value);
        }
    override var thumbnail: String?
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return;
            }
            val oldValue = __v_raw.thumbnail;
            __v_raw.thumbnail = value;
            _tRS(__v_raw, "thumbnail", oldValue, value);
        }
    /**
     * The super call builds the base object from the raw values. No accessor here reads those
     * inherited fields, so the wrapper always shows the current state of __v_raw.
     */
    constructor(__v_raw: GuideDetailMedias, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.url, __v_raw.fileSize, __v_raw.mediaType, __v_raw.pdfImg, __v_raw.fileName, __v_raw.suffix, __v_raw.thumbnail) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
