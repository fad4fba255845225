/*
 * Handles a confirmed PDF selection. It starts one upload for each picked file, waits for all of
 * them, and then passes the results and the file list to UploadPdfOnTemp. If any upload rejects,
 * or the handler throws, the error is logged and the caller is rejected. An empty selection
 * resolves with an empty array.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile

class UploadPdfOnChoose(private val resolve: (res: UTSArray<Result>) -> Unit, private val reject: (res: Any?) -> Unit) {operator fun invoke(
        res: ChooseFileSuccess
    ) {
        console.log(res, "——————————————————————");
        var tempFiles = res.tempFiles as UTSArray<ChooseFileTempFile>;
        console.log(tempFiles);
        // 上传的文件
        var uploadPromises = UTSArray<UTSPromise<Result>>();
        var i: Number = 0;
        while (i < tempFiles.length) {
            var tempFile = tempFiles[i];
            // Every file is sent with the fixed strings "other" and "pdf". Pushing in selection
            // order keeps result i matched to tempFiles[i], which the later file-name merge relies
            // on.
            uploadPromises.push(`$upload`(tempFile.path, "other", "pdf"));
            i++;
        }
        // 等待所有上传完成
        UTSPromise.all(uploadPromises).then(UploadPdfOnTemp(resolve = resolve, tempFilePaths = tempFiles)::invoke)
            .`catch`<Any?> { err -> UploadPdfOnError(err); reject(err) }
    }}
