/*
 * Wraps an existing Audio record so that reads and writes of its four properties pass through the
 * reactive helpers, while the data itself stays in __v_raw. Each getter hands the key, the raw
 * value and the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then stores into __v_raw and passes the old and new values to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the Audio constructor are not read by the overridden properties below,
 * which all go to __v_raw.
 */
open class AudioReactiveObject(
    override var __v_raw: Audio,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Audio(__v_raw.fileUrl, __v_raw.title, __v_raw.id, __v_raw.mp3Name), IUTSReactive<Audio> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AudioReactiveObject {
        // The clone wraps the same raw object, so a change made through either wrapper is seen
        // through both.
        return AudioReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fileUrl: String
        get() = _tRG(this.__v_raw, "fileUrl", this.__v_raw.fileUrl, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fileUrl")) {
                return
            }
            val oldValue = this.__v_raw.fileUrl;
            this.__v_raw.fileUrl = value;
            _tRS(this.__v_raw, "fileUrl", oldValue, value)
        }
    override var title: String
        get() = _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var mp3Name: String
        get() = _tRG(this.__v_raw, "mp3Name", this.__v_raw.mp3Name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("mp3Name")) {
                return
            }
            val oldValue = this.__v_raw.mp3Name;
            this.__v_raw.mp3Name = value;
            _tRS(this.__v_raw, "mp3Name", oldValue, value)
        }
}
