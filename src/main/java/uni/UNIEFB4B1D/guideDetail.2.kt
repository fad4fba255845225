package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Sends a GET to /home/guide; a null response rejects with a null reason.
 */
suspend fun guideDetail(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = rq("/home/guide", "GET", arg, false).await()
            ?: return UTSPromise.reject<Any?>(null)
    val data = JSON.stringify(res)
    // The raw text is returned as-is when the target type is String; otherwise it is parsed with Gson
    return UTSPromise.resolve<Any?>(if (Any::class.java.simpleName == "String") {
        data as Any
    } else {
        var res_ret: Any? = null
        run {
            // Cleared before parsing so a stale error left by an earlier call on this thread is
            // not read as this call's error.
            globalError[Thread.currentThread().name] = null
            try {
                res_ret = JSON.cacheParseGson.fromJson<Any>(data, object : TypeToken<Any>() {}.type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
            }
        }
        res_ret
    })
}
