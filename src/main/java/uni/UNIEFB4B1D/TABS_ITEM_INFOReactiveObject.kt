/*
 * Wraps a TABS_ITEM_INFO in a reactive view whose six properties read and write through to the
 * wrapped raw object. Each getter passes the raw object, the key, the current raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter asks __v_canSet first,
 * then records the old value, writes the raw field and passes key, old and new value to _tRS.
 * Clones share one raw object, so a change made through any of them shows in all.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets a snapshot of the raw fields only because its constructor needs them; the
 * overriding accessors below never read those inherited copies.
 */
internal open class TABS_ITEM_INFOReactiveObject constructor(__v_raw: TABS_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TABS_ITEM_INFO(__v_raw.title, __v_raw.disabled, __v_raw.id, __v_raw.dotType, __v_raw.dotColor, __v_raw.dotText), IUTSReactive<TABS_ITEM_INFO> {
    override var __v_raw: TABS_ITEM_INFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same __v_raw and swaps only the three flags, so a readonly or shallow clone still
     * points at the data this wrapper edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEM_INFOReactiveObject {
        return TABS_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception and no call to _tRS.
            if (!__v_canSet("title")) {
                return
            }
            // Read before the write below; taken afterwards, it would hand _tRS the new value as
            // both old and new.
            var oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            var oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", oldValue, value)
        }
    override var id: String?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var dotType: String?
        get() {
            return _tRG(this.__v_raw, "dotType", this.__v_raw.dotType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            var oldValue = this.__v_raw.dotType
            this.__v_raw.dotType = value
            _tRS(this.__v_raw, "dotType", oldValue, value)
        }
    override var dotColor: String?
        get() {
            return _tRG(this.__v_raw, "dotColor", this.__v_raw.dotColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotColor")) {
                return
            }
            var oldValue = this.__v_raw.dotColor
            this.__v_raw.dotColor = value
            _tRS(this.__v_raw, "dotColor", oldValue, value)
        }
    override var dotText: String?
        get() {
            return _tRG(this.__v_raw, "dotText", this.__v_raw.dotText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotText")) {
                return
            }
            var oldValue = this.__v_raw.dotText
            this.__v_raw.dotText = value
            _tRS(this.__v_raw, "dotText", oldValue, value)
        }
}
