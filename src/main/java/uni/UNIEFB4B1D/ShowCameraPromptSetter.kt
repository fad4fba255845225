/*
 * Boolean callback that writes the given value into the camera-permission prompt ref via
 * trySetRefValue.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowCameraPromptSetter(private val showCameraPermissionPrompt: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showCameraPermissionPrompt, value)
    }
}
