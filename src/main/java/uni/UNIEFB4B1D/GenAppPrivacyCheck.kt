/*
 * Acts on a privacy-setting result: it opens the agreePrivacyAuthorization dialog page only when
 * the result says authorization is needed, and otherwise does nothing.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult

internal val GenAppPrivacyCheck = fun (res: GetPrivacySettingSuccessResult) {
    if (res.needAuthorization) {
        openDialogPage(OpenDialogPageOptions(url = "/pages/agreement/agreePrivacyAuthorization"))
    }
}
