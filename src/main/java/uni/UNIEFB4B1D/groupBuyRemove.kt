/*
 * Posts the given JSON object to /groupBuy/remove through rq and wraps the reply in a promise. A
 * null reply rejects with null. Any other reply is stringified and then re-parsed with Gson into
 * an untyped value that resolves the promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun groupBuyRemove(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = rq("/groupBuy/remove", "POST", arg, false).await()
            ?: return UTSPromise.reject<Any?>(null)
    val data = JSON.stringify(res)
    // The raw text is returned as-is when the target type is String; otherwise it is parsed with Gson
    return UTSPromise.resolve<Any?>(if (Any::class.java.simpleName == "String") {
        data as Any
    } else {
        var res_ret: Any? = null
        run {
            // Clearing this thread's error slot before parsing keeps a stale error from an earlier
            // call on the same thread from being read as this call's error.
            globalError[Thread.currentThread().name] = null
            try {
                res_ret = JSON.cacheParseGson.fromJson<Any>(data, object : TypeToken<Any>() {}.type)
            } catch (e: Exception) {
                // A parse failure does not reject the promise. The promise resolves with null, and
                // the exception stays in globalError under the current thread's name for the
                // caller to check.
                globalError[Thread.currentThread().name] = e
            }
        }
        res_ret
    })
}
