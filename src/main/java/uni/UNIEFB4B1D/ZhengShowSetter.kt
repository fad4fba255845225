/*
 * Boolean callback that writes the given value into the zhengShow ref via trySetRefValue.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ZhengShowSetter(private val zhengShow: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(zhengShow, value)
    }
}
