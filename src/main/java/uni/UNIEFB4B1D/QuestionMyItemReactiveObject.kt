/*
 * Reactive wrapper for a QuestionMyItem, built by its __v_create: all seven properties read from
 * and write to the wrapped item through _tRG and _tRS rather than through the fields the
 * superclass holds. A read returns the result of _tRG for the key and current raw value under the
 * wrapper's readonly and shallow flags. A write is first checked with __v_canSet and is dropped
 * without error if refused; otherwise the old value is kept, the raw item is updated and _tRS gets
 * the key with the old and new value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class QuestionMyItemReactiveObject: QuestionMyItem, IUTSReactive<QuestionMyItem> {
    final override var __v_raw: QuestionMyItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean

    /**
     * Copies the raw item's values into the superclass in constructor order so its non-null fields
     * start filled; the property overrides ignore those copies.
     */
    constructor(__v_raw: QuestionMyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.state, __v_raw.viewNum, __v_raw.respNum, __v_raw.content, __v_raw.medias) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone wraps the same raw item, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionMyItemReactiveObject {
        return QuestionMyItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Returning here leaves the raw item unchanged and skips _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            val from = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", from, value)
        }

    override var title: String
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

    /**
     * state, viewNum and respNum are non-null Number here, so unlike the counters in
     * QuestionDetail, null cannot be assigned to them.
     */
    override var state: Number
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("state")) {
                return
            }
            val from = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", from, value)
        }

    override var viewNum: Number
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

    override var respNum: Number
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
     * Only a replacement array runs this setter; edits to the current array's elements bypass it.
     */
    override var medias: UTSArray<GuideDetailMedias>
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
}
