/*
 * Gives CommentListItemContent a reactive wrapper: type, text and content, all nullable strings,
 * are read through _tRG and written through _tRS, while the values themselves live in __v_raw.
 * Construction copies the raw values into the superclass and stores the raw object and three flags
 * in the init block.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class CommentListItemContentReactiveObject(__v_raw: CommentListItemContent, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentListItemContent(__v_raw.type, __v_raw.text, __v_raw.content), IUTSReactive<CommentListItemContent> {
    final override var __v_raw: CommentListItemContent
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object with different flags, so clones stay in step
     * on every property.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentListItemContentReactiveObject {
        return CommentListItemContentReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both values;
            // reading it afterwards would give the new value twice.
            val `oldValue` = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", `oldValue`, value)
        }
    override var text: String?
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val `oldValue` = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", `oldValue`, value)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val `oldValue` = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", `oldValue`, value)
        }
    /**
     * The accessors above all read __v_raw, which gets its value here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
