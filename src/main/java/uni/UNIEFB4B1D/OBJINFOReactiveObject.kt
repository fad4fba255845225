/*
 * Wraps an OBJINFO so that width, top, left and height are read and written on __v_raw, using the
 * same steps as the other reactive wrappers: gate, then write, then report. __v_canSet decides
 * whether a write happens, and _tRS receives the value held before it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class OBJINFOReactiveObject(__v_raw: OBJINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OBJINFO(__v_raw.width, __v_raw.top, __v_raw.left, __v_raw.height), IUTSReactive<OBJINFO> {
    override var __v_raw: OBJINFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones share the same raw OBJINFO, so changing top through one wrapper changes what every
     * other wrapper of that OBJINFO reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OBJINFOReactiveObject {
        return OBJINFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves raw.width unchanged and skips _tRS entirely.
            if (!__v_canSet("width")) {
                return
            }
            val raw = this.__v_raw
            // The old value is captured before the assignment: setting width from 100 to 120
            // stores 120 on the raw object and passes 100 and 120 to _tRS.
            val oldValue = raw.width
            raw.width = value
            _tRS(raw, "width", oldValue, value)
        }
    override var top: Number
        get() {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.top
            raw.top = value
            _tRS(raw, "top", oldValue, value)
        }
    override var left: Number
        get() {
            return _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("left")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.left
            raw.left = value
            _tRS(raw, "left", oldValue, value)
        }
    override var height: Number
        get() {
            // For all four properties, the getter returns the result of _tRG, not the raw field
            // directly.
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.height
            raw.height = value
            _tRS(raw, "height", oldValue, value)
        }
}
