/*
 * Wraps a badgeConfigTYpe so that reads and writes of class, icon and text go through the reactive
 * hooks, while the data itself stays in the wrapped __v_raw object. Each getter hands the raw
 * value and the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then writes the raw field and reports the old and new values to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class badgeConfigTYpeReactiveObject : badgeConfigTYpe, IUTSReactive<badgeConfigTYpe> {
    final override var __v_raw: badgeConfigTYpe
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The values passed to super are a snapshot of the raw fields; the overriding accessors below
     * never read them and always go to __v_raw.
     */
    constructor(__v_raw: badgeConfigTYpe, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`class`, __v_raw.icon, __v_raw.text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): badgeConfigTYpeReactiveObject {
        // The clone shares the same __v_raw, so a write through either wrapper changes the one
        // underlying object.
        return badgeConfigTYpeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `class`: String
        get() {
            return _tRG(__v_raw, "class", __v_raw.`class`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("class")) {
                return
            }
            // The old value is captured before the write so _tRS gets the previous value; reading
            // it afterwards would pass the new value twice.
            val oldValue = __v_raw.`class`
            __v_raw.`class` = value
            _tRS(__v_raw, "class", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
}
