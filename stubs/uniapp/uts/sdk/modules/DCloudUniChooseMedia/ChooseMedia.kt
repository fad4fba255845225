// Stand-in for the uni-app x module DCloudUniChooseMedia: choose media options and results.
package uts.sdk.modules.DCloudUniChooseMedia

import io.dcloud.uts.UTSArray

open class ChooseMediaTempFile(val tempFilePath: String, val fileType: String, val size: Number = 0, val thumbTempFilePath: String? = null)

open class ChooseMediaSuccess(val tempFiles: UTSArray<ChooseMediaTempFile>, val type: String = "mix", val errMsg: String = "chooseMedia:ok")

open class ChooseMediaOptions(
    val count: Number? = null,
    val mediaType: UTSArray<String>? = null,
    val sourceType: UTSArray<String>? = null,
    val success: ((ChooseMediaSuccess) -> Unit)? = null,
    val fail: ((Any) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
