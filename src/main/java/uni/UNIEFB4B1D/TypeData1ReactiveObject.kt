/*
 * Gives a TypeData1 a reactive view. Each read of show, current or list goes through _tRG with the
 * raw object, the property name, its raw value and the readonly and shallow flags. Each write
 * lands on __v_raw and is then reported to _tRS. The wrapper keeps no field values of its own, so
 * wrappers sharing one raw object always agree.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class TypeData1ReactiveObject : TypeData1, IUTSReactive<TypeData1> {
    final override var __v_raw: TypeData1;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The base constructor receives a snapshot of the raw values, but the overriding accessors
     * never read those copies.
     */
    constructor(__v_raw: TypeData1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.show, __v_raw.current, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TypeData1ReactiveObject {
        return TypeData1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var show: Boolean
        get() = _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("show")) {
                return;
            }
            val oldLen = __v_raw.show;
            // __v_raw changes before _tRS runs, so _tRS already sees the new state; a write
            // refused by __v_canSet is dropped silently.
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
