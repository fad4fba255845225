/*
 * Boolean callback that writes the given value into the zhengLevelShow ref via trySetRefValue.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ZhengLevelShowSetter(private val zhengLevelShow: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(zhengLevelShow, value)
    }
}
