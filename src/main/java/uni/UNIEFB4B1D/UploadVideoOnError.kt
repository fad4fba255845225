/*
 * Logs a failed media upload to the console error stream.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.console

object UploadVideoOnError {operator fun invoke(res: Any?) {
            console.error("上传失败:", res)
        }}
