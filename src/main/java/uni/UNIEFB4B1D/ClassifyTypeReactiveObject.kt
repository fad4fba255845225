/*
 * Wraps a ClassifyType so that each of its five properties is read and written through reactive
 * helpers instead of directly. Every getter hands the raw object, the property key, the current
 * raw value and the readonly and shallow flags to _tRG and returns what it gives back. Every
 * setter first asks __v_canSet, then writes into __v_raw and passes the old and new values to
 * _tRS, so the raw object is the one store for the data.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values are passed to the ClassifyType constructor, but the overriding
 * accessors below never use those copies; they always go to __v_raw.
 */
open class ClassifyTypeReactiveObject(__v_raw: ClassifyType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClassifyType(__v_raw.value, __v_raw.cover, __v_raw.field, __v_raw.name, __v_raw.cnt), IUTSReactive<ClassifyType> {
    final override var __v_raw: ClassifyType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The clone wraps the same __v_raw, so a write through either wrapper shows in the other; only
     * the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClassifyTypeReactiveObject {
        return ClassifyTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error and _tRS is not
            // called.
            if (!__v_canSet("value")) {
                return
            }
            val `oldValue` = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", `oldValue`, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val `oldValue` = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", `oldValue`, value)
        }
    override var field: String
        get() {
            return _tRG(__v_raw, "field", __v_raw.field, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("field")) {
                return
            }
            val `oldValue` = __v_raw.field
            __v_raw.field = value
            _tRS(__v_raw, "field", `oldValue`, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `oldValue` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `oldValue`, value)
        }
    override var cnt: Number?
        get() {
            return _tRG(__v_raw, "cnt", __v_raw.cnt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cnt")) {
                return
            }
            val `oldValue` = __v_raw.cnt
            __v_raw.cnt = value
            _tRS(__v_raw, "cnt", `oldValue`, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
