// Stand-in for the uni-app x module DCloudUniModal: modal options and result.
package uts.sdk.modules.DCloudUniModal

open class UniShowModalResult(val confirm: Boolean, val cancel: Boolean = !confirm, val content: String? = null)

typealias ShowModalSuccess = UniShowModalResult

open class ShowModalOptions(
    val title: String? = null,
    val content: String? = null,
    val showCancel: Boolean? = null,
    val cancelText: String? = null,
    val cancelColor: String? = null,
    val confirmText: String? = null,
    val confirmColor: String? = null,
    val editable: Boolean? = null,
    val placeholderText: String? = null,
    val success: ((UniShowModalResult) -> Unit)? = null,
    val fail: ((Any) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
