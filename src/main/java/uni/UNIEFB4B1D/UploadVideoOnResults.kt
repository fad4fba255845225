/*
 * Logs the media upload results and resolves with them unchanged. Unlike the PDF path, it adds no
 * file names.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class UploadVideoOnResults(private val resolve: (res: UTSArray<Result>) -> Unit) {operator fun invoke(results: UTSArray<Result>) {
            console.log(results);
            resolve(results)	// 文件上传成功
        }}
