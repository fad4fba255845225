/*
 * Wraps a QuestionDetail so that every property read and write goes through the uni-app reactivity
 * helpers instead of the object's own fields. Each getter passes the wrapped object, the property
 * name, its current value and the readonly and shallow flags to _tRG, and returns what that call
 * gives back. Each setter first asks __v_canSet, then stores the new value on the wrapped object
 * and hands the key with the old and new value to _tRS. Clones share the same wrapped object, so
 * changes made through any of them land in one place.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class QuestionDetailReactiveObject: QuestionDetail, IUTSReactive<QuestionDetail> {
    /**
     * The object every accessor below reads from and writes to; the values the constructor copies
     * into the superclass are never consulted by these overrides.
     */
    final override var __v_raw: QuestionDetail
    /**
     * Readonly and shallow are passed to _tRG on every read, while __v_skip is only stored here
     * and carried over by __v_clone.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean

    /**
     * Hands the raw object's current values to the QuestionDetail constructor in its declared
     * order, id through isPraise; those copies go stale once the raw object changes, but each
     * overridden property below goes to __v_raw instead.
     */
    constructor(__v_raw: QuestionDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.medias, __v_raw.viewNum, __v_raw.praiseNum, __v_raw.collectNum, __v_raw.respNum, __v_raw.creator, __v_raw.isCollect, __v_raw.isPraise) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper with other flags around the same raw object rather than a copy, so a
     * readonly clone and a writable one see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionDetailReactiveObject {
        return QuestionDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key the write is dropped silently: no exception is
            // thrown, the raw value stays and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment, otherwise _tRS would receive the
            // new value twice.
            val from = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", from, value)
        }

    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val from = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", from, value)
        }

    override var content: String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val from = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", from, value)
        }

    /**
     * Assigning a new array runs this setter, but changing elements inside the current array does
     * not, because the getter only hands out whatever _tRG returns for that array.
     */
    override var medias: UTSArray<GuideDetailMedias>?
        get() {
            return _tRG(__v_raw, "medias", __v_raw.medias, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("medias")) {
                return
            }
            val from = __v_raw.medias
            __v_raw.medias = value
            _tRS(__v_raw, "medias", from, value)
        }

    override var viewNum: Number?
        get() {
            return _tRG(__v_raw, "viewNum", __v_raw.viewNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("viewNum")) {
                return
            }
            val from = __v_raw.viewNum
            __v_raw.viewNum = value
            _tRS(__v_raw, "viewNum", from, value)
        }

    override var praiseNum: Number?
        get() {
            return _tRG(__v_raw, "praiseNum", __v_raw.praiseNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("praiseNum")) {
                return
            }
            val from = __v_raw.praiseNum
            __v_raw.praiseNum = value
            _tRS(__v_raw, "praiseNum", from, value)
        }

    override var collectNum: Number?
        get() {
            return _tRG(__v_raw, "collectNum", __v_raw.collectNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("collectNum")) {
                return
            }
            val from = __v_raw.collectNum
            __v_raw.collectNum = value
            _tRS(__v_raw, "collectNum", from, value)
        }

    override var respNum: Number?
        get() {
            return _tRG(__v_raw, "respNum", __v_raw.respNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("respNum")) {
                return
            }
            val from = __v_raw.respNum
            __v_raw.respNum = value
            _tRS(__v_raw, "respNum", from, value)
        }

    /**
     * As with medias, replacing the creator object runs this setter, while writing to fields of
     * the current creator does not pass through here.
     */
    override var creator: CreatorType?
        get() {
            return _tRG(__v_raw, "creator", __v_raw.creator, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("creator")) {
                return
            }
            val from = __v_raw.creator
            __v_raw.creator = value
            _tRS(__v_raw, "creator", from, value)
        }

    /**
     * isCollect and isPraise are typed Number? rather than Boolean, so they hold numbers, and null
     * is stored and passed to _tRS like any other value.
     */
    override var isCollect: Number?
        get() {
            return _tRG(__v_raw, "isCollect", __v_raw.isCollect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isCollect")) {
                return
            }
            val from = __v_raw.isCollect
            __v_raw.isCollect = value
            _tRS(__v_raw, "isCollect", from, value)
        }

    override var isPraise: Number?
        get() {
            return _tRG(__v_raw, "isPraise", __v_raw.isPraise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isPraise")) {
                return
            }
            val from = __v_raw.isPraise
            __v_raw.isPraise = value
            _tRS(__v_raw, "isPraise", from, value)
        }
}
