/*
 * Applies page options when the profile form is set up. With a non-empty "edit" option and a set
 * cardId, it switches the page to edit mode and copies the current card's fields into formData.
 * From the current user's attach data it then derives identity and fills studentInfo. Otherwise it
 * prefills only the telephone from the user's mobile. Both branches end by creating a
 * permission-request listener whose completion hides the camera prompt.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.createRequestPermissionListener
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener

class SetupOptionsHandler(
    private val title: Ref<String>,
    private val myCardId: Ref<Number>,
    private val edit: Ref<Boolean>,
    private val formData: FormData,
    private val studentInfo: StudentInfo,
    private val permissionListener: Ref<RequestPermissionListener?>,
    private val showCameraPermissionPrompt: Ref<Boolean>,
    private val identity: Ref<Number>
) : (UTSJSONObject) -> Unit {
    override fun invoke(options: UTSJSONObject) {
        // A missing "edit" key and an empty string both fall through to the new-entry branch.
        if ((options.getString("edit") ?: "") != "") {
            // With edit set but no cardId, nothing is prefilled, not even the telephone.
            if (cardId.value != null) {
                title.value = "编辑个人信息"
                myCardId.value = cardId.value as Number
                edit.value = true
                formData.header = currentCard.value?.header as String
                formData.nickName = currentCard.value?.nickName as String
                formData.telephone = currentCard.value?.telephone as String
                formData.wechat = currentCard.value?.wechat as String
                formData.companyName = currentCard.value?.companyName as String
                formData.wecomQrcode = currentCard.value?.wecomQrcode as String
                val attach = useUserStore.currentUserData?.attach

                if (attach !== null) {
                    val attachIdentity = attach.identity
                    if (attachIdentity != null) {
                        // The stored identity is shifted down by one, so 2 becomes 1.
                        identity.value = attachIdentity - 1
                    }

                    // Copy every matching attach field into studentInfo as a string
                    for (key in resolveUTSKeyIterator(studentInfo)) {
                        // Only keys that studentInfo already has are read, and a null attach value
                        // leaves the existing entry untouched.
                        val attachseted = attach[key]
                        if (attachseted !== null) {
                            studentInfo[key] = toString_number_nullable(attachseted, 10)
                        }
                    }

                    console.log(attach)
                }

            }
        } else {
            formData.telephone = useUserStore.currentUserData?.mobile as String
        }

        permissionListener.value = createRequestPermissionListener()
        permissionListener.value?.onComplete(PermissionResultHandler(showCameraPermissionPrompt))
    }
}
