/*
 * Handles a confirmed media selection. It uploads each item in selection order, waits for all
 * uploads, and resolves through UploadVideoOnResults. Any upload rejection is logged and then
 * rejected to the caller. An empty selection resolves with an empty array.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess

class UploadVideoOnChoose(private val resolve: (res: UTSArray<Result>) -> Unit, private val reject: (res: Any?) -> Unit) {operator fun invoke(
        res: ChooseMediaSuccess
    ) {
        console.log(res, "——————————————————————");
        var tempFiles = res.tempFiles;
        console.log(tempFiles);
        // 上传的文件
        var uploadPromises = UTSArray<UTSPromise<Result>>();
        var i: Number = 0;
        while (i < tempFiles.length) {
            var tempFile = tempFiles[i];
            // Items whose fileType is "image" are sent as "image". Every other type, such as a
            // video, is sent as "videothumbnail", with null as the third argument.
            uploadPromises.push(
                `$upload`(tempFile.tempFilePath, if (tempFile.fileType == "image") "image" else "videothumbnail", null));
            i++;
        }
        // 等待所有上传完成
        var completed = UTSPromise.all(uploadPromises);  // 使用 UTS Promise
        completed.then(UploadVideoOnResults(resolve)::invoke)
            .`catch`<Any?> { err -> UploadVideoOnError(err); reject(err) }
    }}
