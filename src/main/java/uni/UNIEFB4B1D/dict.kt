/*
 * Sends a GET to /dict through rq, round-trips the object reply through a JSON string and Gson as
 * Any, and resolves with the parsed value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun dict(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/dict", "GET", arg, false));
    if (res == null) {
        return UTSPromise.reject(null);
    }
    val json = JSON.stringify(res as UTSJSONObject)!!;
    var parsed: Any? = null;
    // Parse errors are recorded per thread instead of being thrown
    globalError[Thread.currentThread().name] = null;
    try {
        parsed = JSON.cacheParseGson.fromJson<Any?>(json, DictTypeToken().type);
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e;
    }
    // If Gson threw, this resolves with null and the error stays in globalError under this
    // thread's name.
    return UTSPromise.resolve(parsed);
}
