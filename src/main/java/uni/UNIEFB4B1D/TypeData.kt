/*
 * Holds a show flag that is false by default, a current DictAllItem and a list of PICKER_ITEM_INFO
 * entries. Since current and list have no default, every construction must pass them. __v_create
 * wraps this instance in a TypeDataReactiveObject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TypeData (
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var current: DictAllItem,
    @JsonNotNull
    open var list: UTSArray<PICKER_ITEM_INFO>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
