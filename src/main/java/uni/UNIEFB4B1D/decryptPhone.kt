/*
 * Posts arg to /decryptPhone through rq, re-serializes the object reply to JSON and parses it with
 * Gson as Any, resolving with that value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun decryptPhone(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/decryptPhone", "POST", arg, false));
    if (res == null) {
        return UTSPromise.reject(null);
    }
    val json = JSON.stringify(res as UTSJSONObject)!!;
    var parsed: Any? = null;
    // Parse errors are recorded per thread instead of being thrown
    globalError[Thread.currentThread().name] = null;
    // Clearing the entry first stops an earlier error on this thread from being read as this
    // call's.
    try {
        parsed = JSON.cacheParseGson.fromJson<Any?>(json, DecryptPhoneTypeToken().type);
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e;
    }
    return UTSPromise.resolve(parsed);
}
