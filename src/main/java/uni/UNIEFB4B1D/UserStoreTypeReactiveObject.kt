/*
 * Gives UserStoreType a reactive view in which each property read and write is forwarded to the
 * wrapped raw store, with the property name. Reads pass through _tRG along with the readonly and
 * shallow flags fixed at construction. Writes are first checked by __v_canSet and then reported to
 * _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class UserStoreTypeReactiveObject(raw: UserStoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserStoreType(raw.currentUserData, raw.cardList), IUTSReactive<UserStoreType> {
    final override var __v_raw: UserStoreType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds the clone from __v_raw rather than from this wrapper, so clones share the same raw
     * store instead of wrapping one another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserStoreTypeReactiveObject {
        return UserStoreTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip)
    }
    override var currentUserData: UserDataType?
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "currentUserData", __v_raw.currentUserData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write simply returns: no exception is thrown and the raw value is left as
            // it was.
            if (!__v_canSet("currentUserData")) {
                return
            }
            // The old value has to be read before the assignment below, or _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.currentUserData
            __v_raw.currentUserData = value
            _tRS(__v_raw as UTSReactiveObject, "currentUserData", oldValue, value)
        }
    override var cardList: UTSArray<UserItemType>?
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "cardList", __v_raw.cardList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardList")) {
                return
            }
            val oldValue = __v_raw.cardList
            __v_raw.cardList = value
            _tRS(__v_raw as UTSReactiveObject, "cardList", oldValue, value)
        }
    init {
        this.__v_raw = raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
