// Stand-in for the uni-app x module DCloudUniPrivacy.
package uts.sdk.modules.DCloudUniPrivacy

open class GetPrivacySettingSuccessResult(val needAuthorization: Boolean, val privacyContractName: String = "")

open class GetPrivacySettingOptions(
    val success: ((GetPrivacySettingSuccessResult) -> Unit)? = null,
    val fail: ((Any) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
