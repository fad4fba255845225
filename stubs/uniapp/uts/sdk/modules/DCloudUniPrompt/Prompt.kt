// Stand-in for the uni-app x module DCloudUniPrompt: toast and loading options.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastSuccess(val errMsg: String = "showToast:ok")

open class ShowToastOptions(
    val title: String,
    val icon: String? = null,
    val image: String? = null,
    val mask: Boolean? = null,
    val duration: Number? = null,
    val position: String? = null,
    val success: ((ShowToastSuccess) -> Unit)? = null,
    val fail: ((Any) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

open class ShowLoadingOptions(
    val title: String,
    val mask: Boolean? = null,
    val success: ((Any) -> Unit)? = null,
    val fail: ((Any) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
