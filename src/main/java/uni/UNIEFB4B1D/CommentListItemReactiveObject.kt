/*
 * Wraps one CommentListItem so its seventeen properties are read and written against the wrapped
 * raw item, with the reactive runtime notified on each access. Getters pass the raw item, the
 * property name as a string key, the current raw value and the readonly and shallow flags to _tRG,
 * and return its result. Setters ask __v_canSet first, then save the old raw value, store the new
 * one in the raw item and report the key, old value and new value to _tRS. The raw item is the
 * only store the overrides use, and every wrapper made over it shares that store.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go through the wrapped raw item so changes are tracked.
open class CommentListItemReactiveObject : CommentListItem, IUTSReactive<CommentListItem> {
    /**
     * Every override reads and writes this object, and __v_clone passes the same reference on.
     */
    final override var __v_raw: CommentListItem
    /**
     * Forwarded to _tRG on every read; no setter in this class reads it directly.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * super gets a snapshot of the raw item's values, yet no override reads that inherited state,
     * so it does not follow later writes.
     */
    constructor(__v_raw: CommentListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.bizType, __v_raw.bizId, __v_raw.content, __v_raw.cardId, __v_raw.uid, __v_raw.nickname, __v_raw.header, __v_raw.isTeacher, __v_raw.praiseNum, __v_raw.replyNum, __v_raw.replyList, __v_raw.createTime, __v_raw.isPraise, __v_raw.isMy, __v_raw.creator, __v_raw.replyTo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a second wrapper over the same raw item with other flags, e.g. a readonly view and a
     * writable view of one comment. A write through the writable one changes the value the
     * readonly one hands to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentListItemReactiveObject {
        return CommentListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key is the property's own name, and the setter reports under the same "id" key,
            // so both strings must change together if the property is renamed.
            return _tRG(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: no exception is thrown, the raw value stays and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // This must be read before the assignment, otherwise _tRS would be given the new value
            // as both old and new.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called even when value equals oldValue, e.g. setting id 5 to 5 still reaches _tRS;
            // the raw item, not this wrapper, is the target reported.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var bizType: Number?
        get() {
            return _tRG(this.__v_raw, "bizType", __v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizType")) {
                return
            }
            val oldValue = __v_raw.bizType
            // Null is stored as given, so _tRS then sees, say, oldValue 3 and value null.
            __v_raw.bizType = value
            _tRS(__v_raw, "bizType", oldValue, value)
        }
    override var bizId: Number?
        get() {
            return _tRG(this.__v_raw, "bizId", __v_raw.bizId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bizId")) {
                return
            }
            val oldValue = __v_raw.bizId
            __v_raw.bizId = value
            _tRS(__v_raw, "bizId", oldValue, value)
        }
    override var content: UTSArray<CommentListItemContent>?
        get() {
            // The raw UTSArray reference goes to _tRG with the shallow flag, and whatever _tRG
            // returns is what callers get.
            return _tRG(this.__v_raw, "content", __v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            // Only replacing the whole list runs this setter; changing elements of the list
            // returned by the getter does not pass through here.
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var cardId: Number?
        get() {
            return _tRG(this.__v_raw, "cardId", __v_raw.cardId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardId")) {
                return
            }
            val oldValue = __v_raw.cardId
            __v_raw.cardId = value
            _tRS(__v_raw, "cardId", oldValue, value)
        }
    override var uid: Number?
        get() {
            return _tRG(this.__v_raw, "uid", __v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            _tRS(__v_raw, "uid", oldValue, value)
        }
    override var nickname: String?
        get() {
            return _tRG(this.__v_raw, "nickname", __v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var header: String?
        get() {
            return _tRG(this.__v_raw, "header", __v_raw.header, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val oldValue = __v_raw.header
            __v_raw.header = value
            _tRS(__v_raw, "header", oldValue, value)
        }
    override var isTeacher: Number?
        get() {
            return _tRG(this.__v_raw, "isTeacher", __v_raw.isTeacher, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTeacher")) {
                return
            }
            val oldValue = __v_raw.isTeacher
            __v_raw.isTeacher = value
            _tRS(__v_raw, "isTeacher", oldValue, value)
        }
    override var praiseNum: Number?
        get() {
            return _tRG(this.__v_raw, "praiseNum", __v_raw.praiseNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praiseNum")) {
                return
            }
            val oldValue = __v_raw.praiseNum
            __v_raw.praiseNum = value
            _tRS(__v_raw, "praiseNum", oldValue, value)
        }
    override var replyNum: Number?
        get() {
            return _tRG(this.__v_raw, "replyNum", __v_raw.replyNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyNum")) {
                return
            }
            val oldValue = __v_raw.replyNum
            __v_raw.replyNum = value
            _tRS(__v_raw, "replyNum", oldValue, value)
        }
    override var replyList: UTSArray<CommentListItem>?
        get() {
            // Replies have this same item type, so the list can nest to any depth; only the
            // top-level reference passes through _tRG here.
            return _tRG(this.__v_raw, "replyList", __v_raw.replyList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyList")) {
                return
            }
            val oldValue = __v_raw.replyList
            __v_raw.replyList = value
            _tRS(__v_raw, "replyList", oldValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(this.__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var isPraise: Number?
        get() {
            return _tRG(this.__v_raw, "isPraise", __v_raw.isPraise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isPraise")) {
                return
            }
            val oldValue = __v_raw.isPraise
            __v_raw.isPraise = value
            _tRS(__v_raw, "isPraise", oldValue, value)
        }
    override var isMy: Number?
        get() {
            return _tRG(this.__v_raw, "isMy", __v_raw.isMy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isMy")) {
                return
            }
            val oldValue = __v_raw.isMy
            __v_raw.isMy = value
            _tRS(__v_raw, "isMy", oldValue, value)
        }
    override var creator: CreatorType
        get() {
            // Declared non-null, so unlike most properties here it cannot be set to null through
            // this wrapper.
            return _tRG(this.__v_raw, "creator", __v_raw.creator, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("creator")) {
                return
            }
            // Replacing creator swaps the whole reference; editing a field of the current creator
            // goes through that object, not this setter.
            val oldValue = __v_raw.creator
            __v_raw.creator = value
            _tRS(__v_raw, "creator", oldValue, value)
        }
    override var replyTo: Number?
        get() {
            return _tRG(this.__v_raw, "replyTo", __v_raw.replyTo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replyTo")) {
                return
            }
            val oldValue = __v_raw.replyTo
            __v_raw.replyTo = value
            _tRS(__v_raw, "replyTo", oldValue, value)
        }
}
