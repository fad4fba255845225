/*
 * Reactive wrapper around a TypeData whose show, current and list accessors delegate to __v_raw.
 * Reads pass the property name, raw value and the readonly and shallow flags to _tRG. Writes first
 * ask __v_canSet, then store into the raw object, then hand the previous and new values to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class TypeDataReactiveObject : TypeData, IUTSReactive<TypeData> {
    final override var __v_raw: TypeData;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    constructor(__v_raw: TypeData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.show, __v_raw.current, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone reuses the same __v_raw, so a write through either wrapper is visible through the
     * other; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TypeDataReactiveObject {
        return TypeDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var show: Boolean
        get() = _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow);
        set(value) {
            // A rejected property name ends the setter early, so neither the raw object nor _tRS
            // is touched.
            if (!__v_canSet("show")) {
                return;
            }
            val oldLen = __v_raw.show;
            __v_raw.show = value;
            _tRS(__v_raw, "show", oldLen, value);
        }
    override var current: DictAllItem
        get() = _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("current")) {
                return;
            }
            val oldLen = __v_raw.current;
            __v_raw.current = value;
            _tRS(__v_raw, "current", oldLen, value);
        }
    override var list: UTSArray<PICKER_ITEM_INFO>
        get() = _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("list")) {
                return;
            }
            val oldLen = __v_raw.list;
            __v_raw.list = value;
            _tRS(__v_raw, "list", oldLen, value);
        }
}
