// Stand-in for the uni-app x module DCloudUniNetwork: uni.request and uni.downloadFile as real HTTP
// on java.net.http. Callbacks run on the app's event loop; any HTTP status is a success, as in uni.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.entriesOf
import io.dcloud.uts.jsString
import java.lang.reflect.Type
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.time.Duration

open class RequestOptions<T>(
    val url: String,
    val data: Any? = null,
    val header: UTSJSONObject? = null,
    val method: String? = "GET",
    val timeout: Number? = 60000,
    val dataType: String? = null,
    val responseType: String? = null,
    val success: ((RequestSuccess<T>) -> Unit)? = null,
    val fail: ((RequestFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

open class RequestSuccess<T>(val data: T?, val statusCode: Number, val header: Any, val cookies: UTSArray<String> = UTSArray())

open class RequestFail(val errCode: Number, val errMsg: String) : Exception(errMsg)

open class OnProgressUpdateResult(val progress: Number, val totalBytesWritten: Number = 0, val totalBytesExpectedToWrite: Number = 0)

/**
 * RequestTask has an empty body in this stub, so a caller gets no abort(), unlike the RequestTask
 * returned by uni.request in uni-app x, which can cancel the request.
 */
open class RequestTask

interface NetworkRequestListener {
    fun onSuccess(data: Any?, statusCode: Int, headers: UTSJSONObject)
    fun onFail(error: RequestFail)
}

/** Parses the body into the listener's type and hands it to the options' callbacks. */
open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val typeName: String) : NetworkRequestListener {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(data: Any?, statusCode: Int, headers: UTSJSONObject) {
        val typed = if (data is String && typeName != "java.lang.String") JSON.parseAs(data, type) ?: data else data
        val result = RequestSuccess(typed as T?, statusCode, headers)
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }

    override fun onFail(error: RequestFail) {
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    }
}

object HttpStandIn {
    val client: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).followRedirects(HttpClient.Redirect.NORMAL).build()

    fun query(data: Any?): String = entriesOf(data).filterValues { it != null }.entries.joinToString("&") {
        URLEncoder.encode(it.key, Charsets.UTF_8) + "=" + URLEncoder.encode(if (it.value is String) it.value as String else jsString(it.value), Charsets.UTF_8)
    }

    fun withQuery(url: String, data: Any?): String {
        val q = query(data)
        return if (q.isEmpty()) url else url + (if (url.contains('?')) "&" else "?") + q
    }

    /** Sends on the network; the answer comes back on the event loop. */
    fun send(request: HttpRequest, onAnswer: (HttpResponse<ByteArray>?, Throwable?) -> Unit) {
        EventLoop.hold()
        client.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray()).whenComplete { res, err ->
            EventLoop.post { onAnswer(res, err) }
            EventLoop.release()
        }
    }

    fun headersOf(res: HttpResponse<*>): UTSJSONObject = UTSJSONObject().also { h -> for ((k, v) in res.headers().map()) h[k] = v.joinToString(",") }
}

class NetworkManager {
    fun <T> request(options: RequestOptions<T>, listener: NetworkRequestListener): RequestTask {
        val method = (options.method ?: "GET").uppercase()
        val builder = try {
            HttpRequest.newBuilder(URI.create(if (method == "GET") HttpStandIn.withQuery(options.url, options.data) else options.url))
                .timeout(Duration.ofMillis((options.timeout ?: 60000).toLong()))
        } catch (e: IllegalArgumentException) {
            EventLoop.post { listener.onFail(RequestFail(600009, "request:fail invalid url " + options.url)) }
            return RequestTask()
        }
        var contentType = "application/json"
        options.header?.let { for ((k, v) in entriesOf(it)) if (v != null) {
            if (k.equals("Content-Type", true)) contentType = v.toString() else builder.header(k, v.toString())
        } }
        builder.header("Content-Type", contentType)
        val body = when (val d = options.data) {
            null -> ""
            is String -> d
            else -> if (contentType.startsWith("application/x-www-form-urlencoded")) HttpStandIn.query(d) else JSON.stringify(d)
        }
        builder.method(method, if (method == "GET") HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        HttpStandIn.send(builder.build()) { res, err ->
            if (res == null) listener.onFail(RequestFail(600003, "request:fail " + (err?.cause ?: err)))
            else {
                val text = String(res.body(), Charsets.UTF_8)
                listener.onSuccess(text, res.statusCode(), HttpStandIn.headersOf(res))
            }
        }
        return RequestTask()
    }

    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

open class DownloadFileSuccess(val tempFilePath: String, val statusCode: Number)

open class DownloadFileOptions(
    val url: String,
    val header: UTSJSONObject? = null,
    val filePath: String? = null,
    val timeout: Number? = 120000,
    val success: Any? = null,
    val fail: ((RequestFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

/**
 * DownloadTask has an empty body in this stub, so it offers neither abort() nor
 * onProgressUpdate(), unlike the DownloadTask of uni-app x.
 */
open class DownloadTask
