/*
 * Gives a CircleListItemType a reactive view by sending every property access to the instance held
 * in __v_raw. A read passes the raw object, the property name, its current value and the readonly
 * and shallow flags to _tRG, and returns what _tRG returns. A write is gated by __v_canSet, stored
 * on the raw object, then reported to _tRS with the old and new values. Clones and other wrappers
 * can share one raw instance, so a write through any of them shows up in reads through all of
 * them.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor requires every field, so it gets a snapshot of the raw values. The
 * overridden accessors below only read and write __v_raw, never those inherited copies.
 */
class CircleListItemTypeReactiveObject(
    override var __v_raw: CircleListItemType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : CircleListItemType(
    __v_raw.bizId, __v_raw.title, __v_raw.praiseNum, __v_raw.bizType, __v_raw.creator, __v_raw.cover, __v_raw.createTimeStr, __v_raw.viewNum, __v_raw.header, __v_raw.cardId, __v_raw.isTop, __v_raw.respNum, __v_raw.nickname), IUTSReactive<CircleListItemType> {

    /**
     * Keeps the same __v_raw and changes only the flags. For example, a readonly clone and a
     * writable one still share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CircleListItemTypeReactiveObject {
        return CircleListItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var bizId: Number
        get() {
            // Returns _tRG's result rather than the raw field itself, so the readonly and shallow
            // flags reach the runtime on every read.
            return _tRG(__v_raw, "bizId", __v_raw.bizId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter does nothing more: the raw field keeps
            // its value and _tRS is not called.
            if (__v_canSet("bizId")) {
                // Captured before the assignment. Reading it afterwards would give _tRS the new
                // value as both old and new.
                val oldValue = __v_raw.bizId
                __v_raw.bizId = value
                // Runs after the raw field is updated, so the new value is already stored when
                // _tRS is called.
                _tRS(__v_raw, "bizId", oldValue, value)
            }
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title")) {
                val oldValue = __v_raw.title
                __v_raw.title = value
                _tRS(__v_raw, "title", oldValue, value)
            }
        }
    override var praiseNum: Number
        get() {
            return _tRG(__v_raw, "praiseNum", __v_raw.praiseNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("praiseNum")) {
                val oldValue = __v_raw.praiseNum
                __v_raw.praiseNum = value
                _tRS(__v_raw, "praiseNum", oldValue, value)
            }
        }
    /**
     * bizType is nullable. A null assignment is stored on the raw object as-is, and oldValue may
     * itself be null.
     */
    override var bizType: Number?
        get() {
            return _tRG(__v_raw, "bizType", __v_raw.bizType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bizType")) {
                val oldValue = __v_raw.bizType
                __v_raw.bizType = value
                _tRS(__v_raw, "bizType", oldValue, value)
            }
        }
    /**
     * creator holds an object. The setter replaces the reference on the raw object, and the getter
     * passes the shallow flag to _tRG along with it.
     */
    override var creator: CreatorType
        get() {
            return _tRG(__v_raw, "creator", __v_raw.creator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("creator")) {
                val oldValue = __v_raw.creator
                __v_raw.creator = value
                _tRS(__v_raw, "creator", oldValue, value)
            }
        }
    /**
     * cover is nullable, like bizType. A null assignment is stored and reported together with the
     * previous value.
     */
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cover")) {
                val oldValue = __v_raw.cover
                __v_raw.cover = value
                _tRS(__v_raw, "cover", oldValue, value)
            }
        }
    override var createTimeStr: String
        get() {
            return _tRG(__v_raw, "createTimeStr", __v_raw.createTimeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createTimeStr")) {
                val oldValue = __v_raw.createTimeStr
                __v_raw.createTimeStr = value
                _tRS(__v_raw, "createTimeStr", oldValue, value)
            }
        }
    override var viewNum: Number
        get() {
            return _tRG(__v_raw, "viewNum", __v_raw.viewNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("viewNum")) {
                val oldValue = __v_raw.viewNum
                __v_raw.viewNum = value
                _tRS(__v_raw, "viewNum", oldValue, value)
            }
        }
    override var header: String
        get() {
            return _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("header")) {
                val oldValue = __v_raw.header
                __v_raw.header = value
                _tRS(__v_raw, "header", oldValue, value)
            }
        }
    override var cardId: Number
        get() {
            return _tRG(__v_raw, "cardId", __v_raw.cardId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cardId")) {
                val oldValue = __v_raw.cardId
                __v_raw.cardId = value
                _tRS(__v_raw, "cardId", oldValue, value)
            }
        }
    override var isTop: Number
        get() {
            return _tRG(__v_raw, "isTop", __v_raw.isTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isTop")) {
                val oldValue = __v_raw.isTop
                __v_raw.isTop = value
                _tRS(__v_raw, "isTop", oldValue, value)
            }
        }
    override var respNum: Number
        get() {
            return _tRG(__v_raw, "respNum", __v_raw.respNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("respNum")) {
                val oldValue = __v_raw.respNum
                __v_raw.respNum = value
                _tRS(__v_raw, "respNum", oldValue, value)
            }
        }
    /**
     * Follows the same read and write pattern for the last constructor parameter of
     * CircleListItemType.
     */
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("nickname")) {
                val oldValue = __v_raw.nickname
                __v_raw.nickname = value
                _tRS(__v_raw, "nickname", oldValue, value)
            }
        }
}
