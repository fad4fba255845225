/*
 * Wraps a PICKER_ITEM_INFO so that reads and writes of its four fields go to the wrapped raw
 * entry. Getters return what _tRG gives for the raw object, the key, the current value and the
 * readonly and shallow flags. Setters check __v_canSet, store the value on the raw entry, then
 * pass the old and new values to _tRS. __v_clone reuses the same raw entry with new flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PICKER_ITEM_INFOReactiveObject(
    __v_raw: PICKER_ITEM_INFO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : PICKER_ITEM_INFO(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled), IUTSReactive<PICKER_ITEM_INFO> {
    override var __v_raw: PICKER_ITEM_INFO = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldLen = __v_raw.title
            __v_raw.title = value
            _tRS(this.__v_raw, "title", oldLen, value)
        }
    override var id: String?
        get() {
            return _tRG(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldLen = __v_raw.id
            __v_raw.id = value
            _tRS(this.__v_raw, "id", oldLen, value)
        }
    /**
     * Replacing children swaps the whole array reference on the raw entry; this setter does not
     * wrap the nested entries inside it.
     */
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() {
            return _tRG(this.__v_raw, "children", __v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldLen = __v_raw.children
            __v_raw.children = value
            _tRS(this.__v_raw, "children", oldLen, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", __v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldLen = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", oldLen, value)
        }
}
