package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

/**
 * The backend's address; rq's paths are relative to it. The host sets it when it starts the app.
 */
var rqBaseUrl: String = ""

/**
 * Sends one backend request through xRequest with the login token from storage "mpToken" in its
 * headers. An answer settles through RqResponseHandler, an HTTP error through RqErrorHandler.
 */
fun rq(url: String, method: String, data: Any?, needToken: Boolean): UTSPromise<Any?> {
    return UTSPromise(fun(resolve, reject) {
        val token = Ref.ObjectRef<String>()
        token.element = getStorageSync("mpToken") as String
        xRequest(xRequestOptionsCallBack(url = rqBaseUrl + url, method = method, data = data, header = RequestHeaders(token)))
            .then(RqResponseHandler(resolve, url, reject), RqErrorHandler(resolve))
    })
}
