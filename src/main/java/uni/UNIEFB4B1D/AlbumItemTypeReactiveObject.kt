/*
 * Wraps an AlbumItemType so that reads and writes of cover, id and name go through the reactive
 * helpers instead of plain fields. The wrapped object in __v_raw holds the real data. Getters pass
 * its current value, together with the readonly and shallow flags, to _tRG. Setters write into it
 * and hand the old and new values to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class AlbumItemTypeReactiveObject : AlbumItemType, IUTSReactive<AlbumItemType> {
    final override var __v_raw: AlbumItemType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass constructor needs these values, so they are copied from __v_raw; the
     * overridden accessors below never read those copies.
     */
    constructor(__v_raw: AlbumItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(cover = __v_raw.cover, id = __v_raw.id, name = __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes another wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlbumItemTypeReactiveObject {
        return AlbumItemTypeReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var cover: String?
        get() {
            return _tRG<String?, AlbumItemType>(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: nothing is
            // written and _tRS is not called.
            if (!__v_canSet("cover")) {
                return;
            }
            val __v_oldValue = __v_raw.cover;
            __v_raw.cover = value;
            _tRS(__v_raw, "cover", __v_oldValue, value);
        }
    override var id: Number
        get() {
            return _tRG<Number, AlbumItemType>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val __v_oldValue = __v_raw.id!!;
            __v_raw.id = value;
            _tRS(__v_raw, "id", __v_oldValue, value);
        }
    override var name: String
        get() {
            return _tRG<String, AlbumItemType>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val __v_oldValue = __v_raw.name!!;
            __v_raw.name = value;
            _tRS(__v_raw, "name", __v_oldValue, value);
        }
}
