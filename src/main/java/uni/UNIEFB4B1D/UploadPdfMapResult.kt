/*
 * Builds one final PDF result. It copies an upload result into a new object and adds the name of
 * the file that was picked at the same index; that name overwrites any fileName the upload result
 * already had.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile

class UploadPdfMapResult(private val tempFilePaths: UTSArray<ChooseFileTempFile>) {operator fun invoke(item: Result, index: Number): Result {
        // 合并上传结果与所选文件名
        val result_json = UTSJSONObject.assign<Result>(UTSJSONObject(), item, UploadPdfResultJson(tempFilePaths, index))
        return result_json as Result
    }}
