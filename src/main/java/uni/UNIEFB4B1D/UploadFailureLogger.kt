package uni.UNIEFB4B1D

import io.dcloud.uts.console

/**
 * Logs a failed upload batch; the catch handler that calls it then rejects the caller.
 */
object UploadFailureLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("上传失败:", err)
    }
}
