/*
 * Input-event handler that copies the event's detail value into the isHaveZheng computed ref
 * through trySetRefValue.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.trySetRefValue

class HaveZhengUpdater(private val isHaveZheng: ComputedRef<String>) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        trySetRefValue(isHaveZheng, event.detail.value)
    }
}
