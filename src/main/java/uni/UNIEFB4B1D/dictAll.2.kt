package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun dictAll(): UTSPromise<Any?>
{
    // Sends an empty object as the query, unlike dict, which forwards caller arguments.
    val res = await(rq("/dict/all", "GET", UTSJSONObject(), false));
    if (res == null) {
        return UTSPromise.reject(null);
    }
    val json = JSON.stringify(res as UTSJSONObject)!!;
    var parsed: Any? = null;
    // Parse errors are recorded per thread instead of being thrown
    globalError[Thread.currentThread().name] = null;
    try {
        parsed = JSON.cacheParseGson.fromJson<Any?>(json, DictAllTypeToken().type);
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e;
    }
    // Resolves with null if parsing failed.
    return UTSPromise.resolve(parsed);
}
