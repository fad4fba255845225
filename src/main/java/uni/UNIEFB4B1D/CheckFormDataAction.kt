/*
 * Validates the login form before submission, returning true only when the name, phone and
 * agreement checks all pass.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CheckFormDataAction(private val formData: FormData,private val agreeCheck:Ref<Boolean>):Function0<Boolean> {
    override fun invoke():Boolean{
        // Checks run in order and stop at the first failure, so only one toast appears; only an
        // exactly empty string fails, so whitespace passes.
        if (formData.nickName == "") {
            showToast(ShowToastOptions(
                title="请输入姓名",
                icon="none"
            ))
            return false
        }
        if (formData.telephone == "") {
            showToast(ShowToastOptions(
                title="请输入手机号",
                icon="none"
            ))
            return false
        }
        if (!agreeCheck.value) {
            showToast(ShowToastOptions(
                title="请阅读并同意《隐私协议》《用户协议》",
                icon="none"
            ))
            return false
        }
        return true
    }
}
