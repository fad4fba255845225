/*
 * Stores the input event's value as the student info's zhengLevel, replacing the earlier value on
 * each call.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.unref

internal class ZhengLevelInputHandler (private val studentInfo: StudentInfo): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(studentInfo).zhengLevel = event.detail.value
    }
}
