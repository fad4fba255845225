// Stand-in for the uni-app x module DCloudUniMedia: choose image / file options and results.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

interface IMediaError { val errCode: Number; val errMsg: String }

open class MediaError(override val errCode: Number, override val errMsg: String) : IMediaError

open class ChooseImageTempFile(val path: String, val size: Number = 0)

open class ChooseImageSuccess(val tempFilePaths: UTSArray<String>, val tempFiles: Any, val errMsg: String = "chooseImage:ok")

open class ChooseImageOptions(
    val count: Number? = null,
    val sizeType: UTSArray<String>? = null,
    val sourceType: UTSArray<String>? = null,
    val extension: UTSArray<String>? = null,
    val success: ((ChooseImageSuccess) -> Unit)? = null,
    val fail: ((IMediaError) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

open class ChooseFileTempFile(val path: String, val name: String, val size: Number = 0, val type: String = "")

open class ChooseFileSuccess(val tempFilePaths: UTSArray<String>, val tempFiles: Any, val errMsg: String = "chooseFile:ok")

open class ChooseFileOptions(
    val count: Number? = null,
    val type: String? = null,
    val extension: UTSArray<String>? = null,
    val success: ((ChooseFileSuccess) -> Unit)? = null,
    val fail: ((IMediaError) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
