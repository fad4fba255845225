/*
 * Wraps a NeedDetail so that every read and write of its ten fields goes through __v_raw instead
 * of this object's own inherited fields. Each getter hands the raw value and the readonly and
 * shallow flags to _tRG and returns its result. Each setter asks __v_canSet first, then writes the
 * raw object and reports the old and new values to _tRS. Copies made with __v_clone wrap the same
 * raw object, so they share one state and differ only in their flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The base constructor receives copies of the raw values, but every overridden accessor below
 * bypasses those inherited fields and works on __v_raw instead.
 */
internal open class NeedDetailReactiveObject(__v_raw: NeedDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NeedDetail(__v_raw.id, __v_raw.title, __v_raw.medias, __v_raw.viewNum, __v_raw.praiseNum, __v_raw.collectNum, __v_raw.respNum, __v_raw.creator, __v_raw.isCollect, __v_raw.isPraise), IUTSReactive<NeedDetail> {
    override var __v_raw: NeedDetail = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper around the same raw object with different flags; no field is copied,
     * so a write through either wrapper lands in the shared NeedDetail.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NeedDetailReactiveObject {
        return NeedDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Every getter has this form: the property name, the current raw value and both flags
            // go to _tRG, and its result is returned unchanged.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching the raw object and
            // without calling _tRS, so the write is dropped silently.
            if (!__v_canSet("id")) {
                return
            }
            val raw = this.__v_raw
            // The old value is read before the assignment so that _tRS receives both values; for
            // example, setting id from 7 to 9 stores 9 and passes 7 and 9 along.
            val oldValue = raw.id
            raw.id = value
            _tRS(raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.title
            raw.title = value
            _tRS(raw, "title", oldValue, value)
        }
    /**
     * Like creator, medias is nullable, and a null is stored and reported to _tRS the same way as
     * any other value.
     */
    override var medias: UTSArray<GuideDetailMedias>?
        get() {
            return _tRG(__v_raw, "medias", __v_raw.medias, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("medias")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.medias
            raw.medias = value
            _tRS(raw, "medias", oldValue, value)
        }
    override var viewNum: Number
        get() {
            return _tRG(__v_raw, "viewNum", __v_raw.viewNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewNum")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.viewNum
            raw.viewNum = value
            _tRS(raw, "viewNum", oldValue, value)
        }
    override var praiseNum: Number
        get() {
            return _tRG(__v_raw, "praiseNum", __v_raw.praiseNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praiseNum")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.praiseNum
            raw.praiseNum = value
            _tRS(raw, "praiseNum", oldValue, value)
        }
    override var collectNum: Number
        get() {
            return _tRG(__v_raw, "collectNum", __v_raw.collectNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collectNum")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.collectNum
            raw.collectNum = value
            _tRS(raw, "collectNum", oldValue, value)
        }
    override var respNum: Number
        get() {
            return _tRG(__v_raw, "respNum", __v_raw.respNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("respNum")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.respNum
            raw.respNum = value
            _tRS(raw, "respNum", oldValue, value)
        }
    override var creator: CreatorType?
        get() {
            return _tRG(__v_raw, "creator", __v_raw.creator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("creator")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.creator
            raw.creator = value
            _tRS(raw, "creator", oldValue, value)
        }
    /**
     * isCollect and isPraise are Numbers rather than Booleans, and the setter stores whatever
     * number is assigned without checking its range.
     */
    override var isCollect: Number
        get() {
            return _tRG(__v_raw, "isCollect", __v_raw.isCollect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCollect")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.isCollect
            raw.isCollect = value
            _tRS(raw, "isCollect", oldValue, value)
        }
    override var isPraise: Number
        get() {
            return _tRG(__v_raw, "isPraise", __v_raw.isPraise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isPraise")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.isPraise
            raw.isPraise = value
            _tRS(raw, "isPraise", oldValue, value)
        }
}
