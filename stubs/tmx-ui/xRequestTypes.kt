// Stand-in for tmx-ui's request layer (absent from the first commit): the request options that
// xCacheManager keys on, the result that the app's response and error handlers read, and xRequest,
// which sends one request with uni.request.
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.request
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class xRequestOptionsCallBack(
    val url: String?,
    val method: String?,
    val data: Any?,
    val cacheTime: Number = 0,
    val header: UTSJSONObject? = null,
) : UTSObject()

open class xRequestResult(
    open var data: Any? = null,
    open var statusCode: Number = 0,
    open var header: Any? = null,
    open var errMsg: String? = null,
) : UTSObject()

/** Resolves with the answer; an HTTP status of 400 or more rejects with it, a network failure with the failure. */
fun xRequest(options: xRequestOptionsCallBack): UTSPromise<xRequestResult> = UTSPromise { resolve, reject ->
    request(RequestOptions<Any>(
        url = options.url ?: "",
        method = options.method ?: "GET",
        data = options.data,
        header = options.header,
        success = { res ->
            val result = xRequestResult(res.data, res.statusCode, res.header, "request:ok")
            if (res.statusCode.toInt() >= 400) reject(result) else resolve(result)
        },
        fail = { err -> reject(err) },
    ))
}
