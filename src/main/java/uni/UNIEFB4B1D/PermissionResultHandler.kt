/*
 * Completion callback for a permission request that ignores the permission list and always hides
 * the camera prompt.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class PermissionResultHandler(
    private val showCameraPermissionPrompt: Ref<Boolean>
) : (UTSArray<String>) -> Unit {
    override fun invoke(_permissions: UTSArray<String>) {
        showCameraPermissionPrompt.value = false
    }
}
