/*
 * Receives every PDF upload result in selection order. It merges the matching picked file's name
 * into each result by index, then resolves the caller.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile

class UploadPdfOnTemp(private val resolve: (res: UTSArray<Result>) -> Unit, private val tempFilePaths: UTSArray<ChooseFileTempFile>) {operator fun invoke(results: UTSArray<Result>) {
        console.log(results);
        var resultMap = results.map(UploadPdfMapResult(tempFilePaths)::invoke);
        resolve(resultMap)	// 文件上传成功
    }}
