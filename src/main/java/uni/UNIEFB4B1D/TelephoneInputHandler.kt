/*
 * Writes the input event's current value into the form data's telephone field on every call.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.unref

internal class TelephoneInputHandler (private val formData: FormData): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(formData).telephone = event.detail.value
    }
}
