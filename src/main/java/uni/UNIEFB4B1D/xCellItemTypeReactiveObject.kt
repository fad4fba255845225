/*
 * Wraps an xCellItemType so that each of its ten fields is read and written through the reactive
 * helpers, while the values stay in the wrapped raw object. A getter passes the raw object, the
 * field name, its current value and the readonly and shallow flags to _tRG and returns the result.
 * A setter does nothing unless __v_canSet allows the field; otherwise it updates the raw field and
 * then calls _tRS with the old and new values. Clones from __v_clone share the same raw object, so
 * a write through one is visible through all.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class xCellItemTypeReactiveObject : xCellItemType, IUTSReactive<xCellItemType> {
    final override var __v_raw: xCellItemType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The base constructor gets the raw object's current values in field order, but the accessors
     * below bypass these inherited copies and work on __v_raw.
     */
    constructor(__v_raw: xCellItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.icon, __v_raw.title, __v_raw.desc, __v_raw.label, __v_raw.bottom, __v_raw.link, __v_raw.url, __v_raw.iconColor, __v_raw.labelColor, __v_raw.card) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the new wrapper points at the same raw object, not at a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCellItemTypeReactiveObject {
        return xCellItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error, and _tRS is not
            // called.
            if (this.__v_canSet("icon")) {
                // The old value is captured before the raw field is overwritten, so _tRS can
                // receive both values.
                val __v_old = this.__v_raw.icon
                this.__v_raw.icon = value
                _tRS(this.__v_raw, "icon", __v_old, value)
            }
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("title")) {
                val __v_old = this.__v_raw.title
                this.__v_raw.title = value
                _tRS(this.__v_raw, "title", __v_old, value)
            }
        }
    override var desc: String
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("desc")) {
                val __v_old = this.__v_raw.desc
                this.__v_raw.desc = value
                _tRS(this.__v_raw, "desc", __v_old, value)
            }
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("label")) {
                val __v_old = this.__v_raw.label
                this.__v_raw.label = value
                _tRS(this.__v_raw, "label", __v_old, value)
            }
        }
    override var bottom: Boolean
        get() {
            // The Boolean getters (bottom, link, card) cast the _tRG result back to Boolean; the
            // String getters return it unchanged.
            return _tRG(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (this.__v_canSet("bottom")) {
                val __v_old = this.__v_raw.bottom
                this.__v_raw.bottom = value
                _tRS(this.__v_raw, "bottom", __v_old, value)
            }
        }
    override var link: Boolean
        get() {
            return _tRG(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (this.__v_canSet("link")) {
                val __v_old = this.__v_raw.link
                this.__v_raw.link = value
                _tRS(this.__v_raw, "link", __v_old, value)
            }
        }
    override var url: String
        get() {
            return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("url")) {
                val __v_old = this.__v_raw.url
                this.__v_raw.url = value
                _tRS(this.__v_raw, "url", __v_old, value)
            }
        }
    override var iconColor: String
        get() {
            return _tRG(this.__v_raw, "iconColor", this.__v_raw.iconColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("iconColor")) {
                val __v_old = this.__v_raw.iconColor
                this.__v_raw.iconColor = value
                _tRS(this.__v_raw, "iconColor", __v_old, value)
            }
        }
    override var labelColor: String
        get() {
            return _tRG(this.__v_raw, "labelColor", this.__v_raw.labelColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("labelColor")) {
                val __v_old = this.__v_raw.labelColor
                this.__v_raw.labelColor = value
                _tRS(this.__v_raw, "labelColor", __v_old, value)
            }
        }
    override var card: Boolean
        get() {
            return _tRG(this.__v_raw, "card", this.__v_raw.card, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (this.__v_canSet("card")) {
                val __v_old = this.__v_raw.card
                this.__v_raw.card = value
                // _tRS runs after the raw write, so by then __v_raw.card already holds the new
                // value.
                _tRS(this.__v_raw, "card", __v_old, value)
            }
        }
}
