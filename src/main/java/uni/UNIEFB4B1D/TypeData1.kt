/*
 * Has the same three fields as TypeData: show, which defaults to false, plus current and list,
 * which must be supplied. The only difference is that __v_create wraps this instance in a
 * TypeData1ReactiveObject instead.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TypeData1 (
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var current: DictAllItem,
    @JsonNotNull
    open var list: UTSArray<PICKER_ITEM_INFO>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeData1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
