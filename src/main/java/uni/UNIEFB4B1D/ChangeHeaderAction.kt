/*
 * Lets the user pick a new avatar: it checks camera and storage permissions, opens the image
 * picker, uploads the first chosen file and stores the returned URL in formData.header.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

class ChangeHeaderAction(private val showCameraPermissionPrompt:Ref<Boolean>,private val formData: FormData):Function0<Unit> {
  override fun invoke() {
    this.changeHeader()
  }
  fun changeHeader() {
    console.log("changeHeader")
    val systemPermissionList = UTSArray<String>()
    systemPermissionList.push("android.permission.CAMERA")
    systemPermissionList.push("android.permission.WRITE_EXTERNAL_STORAGE")
    // A missing permission only sets showCameraPermissionPrompt for the page to show; the picker
    // below still opens in either case.
    if(UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, systemPermissionList)){
      console.log("当前已具备指定权限")
    }else{
      console.log("当前不具备指定权限")
      showCameraPermissionPrompt.value = true
    }
    chooseImage(ChooseImageOptions(
      sizeType = _uA("compressed"),
      success = { res ->
        // Upload the picked image and use the returned URL as the avatar
        wrapUTSPromise( suspend {
          try {
            // Only the first temp path is uploaded; a failed upload or a result that is not a
            // Result lands in the catch, leaving header unchanged.
            val result = await(`$upload`(res.tempFilePaths[0], "avatar", null)) as Result
            console.log(result)
            formData.header = result.url
          } catch (e: Throwable) {
            console.error("Upload failed:", e)
          }
        })
      },
      fail = {
        console.log("fail", it)
      }
    ))
  }
}
