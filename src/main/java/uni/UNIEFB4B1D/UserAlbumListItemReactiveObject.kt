/*
 * Reactive view over a UserAlbumListItem, produced by its __v_create. The id, coverList and
 * albumName getters route the raw value through _tRG along with the readonly and shallow flags.
 * The setters consult __v_canSet, write the raw item, then notify _tRS with old and new values.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class UserAlbumListItemReactiveObject : UserAlbumListItem, IUTSReactive<UserAlbumListItem> {
    final override var __v_raw: UserAlbumListItem;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Values passed to super are a copy taken now; every overriding accessor below uses __v_raw
     * instead.
     */
    constructor(__v_raw: UserAlbumListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.coverList, __v_raw.albumName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same raw item, so changing flags never copies the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserAlbumListItemReactiveObject {
        return UserAlbumListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // Replacing coverList goes through this setter; for example, assigning a new
            // two-element array stores it on __v_raw and passes the old array to _tRS.
            val oldLen = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldLen, value);
        }
    override var coverList: UTSArray<String>
        get() = _tRG(__v_raw, "coverList", __v_raw.coverList, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("coverList")) {
                return;
            }
            val oldLen = __v_raw.coverList;
            __v_raw.coverList = value;
            _tRS(__v_raw, "coverList", oldLen, value);
        }
    override var albumName: String
        get() = _tRG(__v_raw, "albumName", __v_raw.albumName, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("albumName")) {
                return;
            }
            val oldLen = __v_raw.albumName;
            __v_raw.albumName = value;
            _tRS(__v_raw, "albumName", oldLen, value);
        }
}
