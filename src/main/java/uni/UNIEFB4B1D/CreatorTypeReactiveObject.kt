/*
 * Wraps one CreatorType so its nine properties are read through _tRG and written through
 * __v_canSet, the raw object and _tRS, the same way the comment wrapper handles its fields. Each
 * getter passes the raw creator, the property name as key, the raw value and the readonly and
 * shallow flags. Each setter drops the write when __v_canSet refuses; otherwise it records the old
 * value, stores the new one in the raw creator and reports both to _tRS. CreatorType.__v_create
 * builds these wrappers, and __v_clone makes more over the same raw creator, so all of them share
 * one store.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw creator so changes are tracked.
open class CreatorTypeReactiveObject : CreatorType, IUTSReactive<CreatorType> {
    /**
     * The creator every override reads and writes; no code in this class reassigns it after
     * construction.
     */
    final override var __v_raw: CreatorType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Keeps the raw reference and takes new flags, so writes through a clone are visible to every
     * other wrapper over the same creator.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CreatorTypeReactiveObject {
        return CreatorTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return _tRG(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Read before the write so _tRS receives the previous value, e.g. id 7 changed to 9
            // reports 7 and 9.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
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
    override var zhengYear: String?
        get() {
            // A nullable string passed through unchanged; no format or range check happens here.
            return _tRG(this.__v_raw, "zhengYear", __v_raw.zhengYear, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhengYear")) {
                return
            }
            val oldValue = __v_raw.zhengYear
            __v_raw.zhengYear = value
            _tRS(__v_raw, "zhengYear", oldValue, value)
        }
    override var isFollow: Number?
        get() {
            return _tRG(this.__v_raw, "isFollow", __v_raw.isFollow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFollow")) {
                return
            }
            val oldValue = __v_raw.isFollow
            __v_raw.isFollow = value
            _tRS(__v_raw, "isFollow", oldValue, value)
        }
    override var vipName: String?
        get() {
            return _tRG(this.__v_raw, "vipName", __v_raw.vipName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipName")) {
                return
            }
            val oldValue = __v_raw.vipName
            __v_raw.vipName = value
            _tRS(__v_raw, "vipName", oldValue, value)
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
    override var zhengLevel: String?
        get() {
            return _tRG(this.__v_raw, "zhengLevel", __v_raw.zhengLevel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhengLevel")) {
                return
            }
            val oldValue = __v_raw.zhengLevel
            __v_raw.zhengLevel = value
            _tRS(__v_raw, "zhengLevel", oldValue, value)
        }
    override var productId: String?
        get() {
            return _tRG(this.__v_raw, "productId", __v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            // Like every setter here, this reaches _tRS even when the new productId equals the old
            // one.
            _tRS(__v_raw, "productId", oldValue, value)
        }
    /**
     * The constructor sits after the properties, which Kotlin allows. The raw values handed to
     * super fill only CreatorType's own storage, which no override here reads, and the flags are
     * assigned once super returns.
     */
    constructor(__v_raw: CreatorType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.cardId, __v_raw.zhengYear, __v_raw.isFollow, __v_raw.vipName, __v_raw.nickname, __v_raw.header, __v_raw.zhengLevel, __v_raw.productId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
