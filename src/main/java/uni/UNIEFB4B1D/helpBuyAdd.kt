/*
 * Posts the given object to /helpBuy/add through rq and resolves with the reply after a JSON round
 * trip, first stringified and then parsed with Gson into an untyped value. Only a null reply
 * rejects, and it rejects with null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun helpBuyAdd(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = rq("/helpBuy/add", "POST", arg, false).await()
            ?: return UTSPromise.reject<Any?>(null)
    val data = JSON.stringify(res)
    // The raw text is returned as-is when the target type is String; otherwise it is parsed with Gson
    return UTSPromise.resolve<Any?>(if (Any::class.java.simpleName == "String") {
        data as Any
    } else {
        var res_ret: Any? = null
        run {
            globalError[Thread.currentThread().name] = null
            try {
                res_ret = JSON.cacheParseGson.fromJson<Any>(data, object : TypeToken<Any>() {}.type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
            }
        }
        // res_ret is still null here when parsing failed, so a caller can tell a failed parse from
        // a null result only by looking at globalError.
        res_ret
    })
}
