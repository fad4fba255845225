/*
 * Wraps an existing Accompany so that all eight overridden properties read and write the wrapped
 * raw instance, not the values copied into the superclass constructor, which only satisfy
 * Accompany's constructor. Each getter passes the raw object, the property name as a string key,
 * the current raw value and the readonly and shallow flags to _tRG and returns its result. Each
 * setter asks __v_canSet for the same key, writes the raw object, then passes the old and new
 * values to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Accompany 的响应式代理，读取经 _tRG 跟踪，写入后经 _tRS 通知
 */
open class AccompanyReactiveObject(
    __v_raw: Accompany,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Accompany(__v_raw.fileName,__v_raw.suffix,__v_raw.url,__v_raw.id,__v_raw.mediaType,__v_raw.fileSize,__v_raw.pdfImg,__v_raw.thumbnail), IUTSReactive<Accompany> {
    /**
     * Every accessor goes through this object, so reassigning it redirects every read and write.
     */
    override var __v_raw: Accompany = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw Accompany, so both proxies act on one instance and differ only
     * in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccompanyReactiveObject {
        return AccompanyReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fileName: String?
        get() {
            // The string key must match the property name exactly; a mismatched key would be
            // passed to _tRG under the wrong name.
            return _tRG(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the assignment is dropped: the raw value stays
            // unchanged and _tRS is not called.
            if (__v_canSet("fileName")) {
                // The old value is captured before the write so that _tRS gets both values;
                // reading it afterwards would pass the new value twice.
                val __v_oldValue = __v_raw.fileName
                __v_raw.fileName = value
                _tRS(__v_raw, "fileName", __v_oldValue, value)
            }
        }
    override var suffix: String?
        get() {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("suffix")) {
                val __v_oldValue = __v_raw.suffix
                __v_raw.suffix = value
                _tRS(__v_raw, "suffix", __v_oldValue, value)
            }
        }
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("url")) {
                val __v_oldValue = __v_raw.url
                __v_raw.url = value
                _tRS(__v_raw, "url", __v_oldValue, value)
            }
        }
    /**
     * id is the only non-nullable property here, so its getter and setter deal only with non-null
     * Numbers.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("id")) {
                val __v_oldValue = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", __v_oldValue, value)
            }
        }
    override var mediaType: Number?
        get() {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("mediaType")) {
                val __v_oldValue = __v_raw.mediaType
                __v_raw.mediaType = value
                _tRS(__v_raw, "mediaType", __v_oldValue, value)
            }
        }
    override var fileSize: String?
        get() {
            return _tRG(__v_raw, "fileSize", __v_raw.fileSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("fileSize")) {
                val __v_oldValue = __v_raw.fileSize
                __v_raw.fileSize = value
                _tRS(__v_raw, "fileSize", __v_oldValue, value)
            }
        }
    override var pdfImg: String?
        get() {
            return _tRG(__v_raw, "pdfImg", __v_raw.pdfImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("pdfImg")) {
                val __v_oldValue = __v_raw.pdfImg
                __v_raw.pdfImg = value
                _tRS(__v_raw, "pdfImg", __v_oldValue, value)
            }
        }
    /**
     * thumbnail follows the same pattern as the other properties: tracked read, guarded write,
     * then notify with the old and new values.
     */
    override var thumbnail: String?
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("thumbnail")) {
                val __v_oldValue = __v_raw.thumbnail
                __v_raw.thumbnail = value
                _tRS(__v_raw, "thumbnail", __v_oldValue, value)
            }
        }
}
