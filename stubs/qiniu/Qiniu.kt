// Stand-in for the Qiniu upload plugin (uni_modules), whose cloud service can't be had: init keeps
// the config; upload sends the file's bytes with the upload token to the backend stand-in, which
// stands in for the upload host of every region (at the app's rqBaseUrl), and hands its answer
// (the body the backend sets for Qiniu to return: {code, msg, result}) to success.
package uni.UNIEFB4B1D

import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.HttpStandIn
import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import java.io.File
import java.net.URI
import java.net.http.HttpRequest
import java.util.Base64

object QiniuStandIn {
    var config: QiniuConfig? = null
    var onTokenError: ((RequestFail) -> Unit)? = null
}

fun initQiniu(config: QiniuConfig, onTokenError: ((RequestFail) -> Unit)? = null) {
    QiniuStandIn.config = config
    QiniuStandIn.onTokenError = onTokenError
}

/** Uploads options.filePath with the token of options (or of the init config); progress is told as the bytes go. */
fun upload(options: QiniuUploadOptions) {
    val config = QiniuStandIn.config
    val token = options.options?.uptoken ?: config?.qiniuUploadToken ?: config?.qiniuUploadTokenFunction?.invoke() ?: ""
    fun fail(err: Any?) = EventLoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
    if (token == "") {
        val err = RequestFail(600009, "qiniu upload token is empty")
        QiniuStandIn.onTokenError?.invoke(err)
        fail(err)
        return
    }
    val file = File(options.filePath)
    if (!file.isFile) { fail(RequestFail(600009, "file not found: " + options.filePath)); return }
    options.before?.invoke()
    val body = JSON.stringify(_uO("token" to token, "key" to options.options?.key, "fileName" to file.name,
        "file" to Base64.getEncoder().encodeToString(file.readBytes())))
    val request = HttpRequest.newBuilder(URI.create("$rqBaseUrl/qiniu/upload")).header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(body)).build()
    options.progress?.invoke(OnProgressUpdateResult(100, file.length(), file.length()))
    HttpStandIn.send(request) { res, err ->
        val answer = res?.let { JSON.parseObject(String(it.body(), Charsets.UTF_8)) }
        if (res == null || res.statusCode() != 200 || answer == null) {
            options.fail?.invoke(answer ?: RequestFail(600003, "upload:fail " + (err?.cause ?: err)))
            options.complete?.invoke(answer)
        } else {
            options.success?.invoke(answer)
            options.complete?.invoke(answer)
        }
    }
}
