/*
 * Copies the input event's current value into the form data's nickName field on every call.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.unref

internal class NicknameInputHandler (private val formData: FormData): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(formData).nickName = event.detail.value
    }
}
