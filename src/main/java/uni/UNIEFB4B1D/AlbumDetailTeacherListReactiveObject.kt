/*
 * Reactive wrapper for AlbumDetailTeacherList, in which each of the nine properties reads and
 * writes the stored __v_raw object instead of its own fields. Reads go to _tRG along with the
 * property name and the readonly and shallow flags. Writes are gated by __v_canSet, applied to
 * __v_raw and then passed to _tRS with the previous and new values.
 * AlbumDetailTeacherList.__v_create builds one of these over itself, and __v_clone builds another
 * over the same raw object with different flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class AlbumDetailTeacherListReactiveObject : AlbumDetailTeacherList, IUTSReactive<AlbumDetailTeacherList> {
    /**
     * Target of every accessor below, shared by reference with any clone.
     */
    final override var __v_raw: AlbumDetailTeacherList;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Passes the raw values to the inherited constructor only to satisfy its parameters; the
     * overridden accessors never read those inherited fields.
     */
    constructor(__v_raw: AlbumDetailTeacherList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(cardId = __v_raw.cardId, nickname = __v_raw.nickname, header = __v_raw.header, zhengYear = __v_raw.zhengYear, zhengLevel = __v_raw.zhengLevel, isFollow = __v_raw.isFollow, productId = __v_raw.productId, id = __v_raw.id, vipName = __v_raw.vipName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The flags change but the raw object does not, so a clone made with __v_isReadonly = true
     * still reads data written through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlbumDetailTeacherListReactiveObject {
        return AlbumDetailTeacherListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter passes cardId from __v_raw to _tRG; for example, after cardId is set to 5 through
     * this wrapper, __v_raw.cardId is 5 as well.
     */
    override var cardId: Number
        get() = _tRG(__v_raw, "cardId", __v_raw.cardId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early and leaves both __v_raw and the _tRS call untouched.
            if (!__v_canSet("cardId")) {
                return
            }
            // Read before the assignment so that _tRS receives the value being replaced.
            val oldValue = __v_raw.cardId
            __v_raw.cardId = value
            _tRS(__v_raw, "cardId", oldValue, value)
        }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var header: String
        get() = _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val oldValue = __v_raw.header
            __v_raw.header = value
            _tRS(__v_raw, "header", oldValue, value)
        }
    override var zhengYear: String
        get() = _tRG(__v_raw, "zhengYear", __v_raw.zhengYear, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("zhengYear")) {
                return
            }
            val oldValue = __v_raw.zhengYear
            __v_raw.zhengYear = value
            _tRS(__v_raw, "zhengYear", oldValue, value)
        }
    override var zhengLevel: String
        get() = _tRG(__v_raw, "zhengLevel", __v_raw.zhengLevel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("zhengLevel")) {
                return
            }
            val oldValue = __v_raw.zhengLevel
            __v_raw.zhengLevel = value
            _tRS(__v_raw, "zhengLevel", oldValue, value)
        }
    override var isFollow: Number
        get() = _tRG(__v_raw, "isFollow", __v_raw.isFollow, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isFollow")) {
                return
            }
            val oldValue = __v_raw.isFollow
            __v_raw.isFollow = value
            _tRS(__v_raw, "isFollow", oldValue, value)
        }
    override var productId: String
        get() = _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", oldValue, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * vipName is nullable; setting it to null stores null in __v_raw and passes it to _tRS like
     * any other value.
     */
    override var vipName: String?
        get() = _tRG(__v_raw, "vipName", __v_raw.vipName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vipName")) {
                return
            }
            val oldValue = __v_raw.vipName
            __v_raw.vipName = value
            _tRS(__v_raw, "vipName", oldValue, value)
        }
}
