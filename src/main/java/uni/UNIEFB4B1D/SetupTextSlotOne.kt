/*
 * Returns four text elements that alternate heading and description, each with its own
 * default-slot content object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SetupTextSlotOne (private val xTextComponent: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Headings share the first class string and descriptions the second, so an entry moved out
        // of its pair gets the wrong styling; array order is display order.
        return _uA(
            (_cV(xTextComponent, _uM("class" to "text-size-g text-weight-b"), _uM("default" to withSlotCtx(CameraPermissionDescription), "_" to 1))),
            (_cV(xTextComponent, _uM("class" to "text-size-m text-grey mt-10 line-8"), _uM("default" to withSlotCtx(AvatarUploadDescription), "_" to 1))),
            (_cV(xTextComponent, _uM("class" to "text-size-g text-weight-b"), _uM("default" to withSlotCtx(FileStorageDescription), "_" to 1))),
            (_cV(xTextComponent, _uM("class" to "text-size-m text-grey mt-10 line-8"), _uM("default" to withSlotCtx(AvatarPhotoDescription), "_" to 1)))
        )
    }
}
