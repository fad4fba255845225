/*
 * Gives a reactive view over a FolderListItem. The getters of id, cover and folderName defer to
 * _tRG with the raw value and flags. The setters check __v_canSet, write to the raw object and
 * report the old and new values to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
open class FolderListItemReactiveObject(override var __v_raw: FolderListItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): FolderListItem(__v_raw.id, __v_raw.cover, __v_raw.folderName), IUTSReactive<FolderListItem> {
    /**
     * Clones share this __v_raw, so they stay in sync with each other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FolderListItemReactiveObject {
        return FolderListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old id is captured before the assignment so that _tRS sees the value from before
            // the write; changing 3 to 5, for example, passes 3 and 5.
            val _id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _id, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val _cover = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", _cover, value)
        }
    override var folderName: String
        get() {
            return _tRG(__v_raw, "folderName", __v_raw.folderName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves folderName unchanged and reports nothing.
            if (!__v_canSet("folderName")) {
                return
            }
            val _folderName = __v_raw.folderName
            __v_raw.folderName = value
            _tRS(__v_raw, "folderName", _folderName, value)
        }
}
