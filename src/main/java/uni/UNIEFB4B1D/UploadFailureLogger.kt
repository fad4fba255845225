package uni.UNIEFB4B1D

import io.dcloud.uts.console

/**
 * Used as a catch handler; it only logs, so the rejection is consumed.
 */
object UploadFailureLogger : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("上传失败:", err)
    }
}
