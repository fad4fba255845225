/*
 * No-argument callback that hides the camera permission prompt by setting its ref false.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref

class HidePromptCallback(private val showCameraPermissionPrompt: Ref<Boolean>) : (() -> Unit) {
    override fun invoke() {
        showCameraPermissionPrompt.value = false
    }
}
