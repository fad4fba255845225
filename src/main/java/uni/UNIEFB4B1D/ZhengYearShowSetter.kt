/*
 * Forwards each Boolean it receives to zhengYearShow through trySetRefValue, so it can store false
 * as well as true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ZhengYearShowSetter (private val zhengYearShow: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(val_: Boolean) {
        trySetRefValue(zhengYearShow, val_)
    }
}
