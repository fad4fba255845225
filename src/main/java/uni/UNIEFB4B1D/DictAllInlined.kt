/*
 * Requests /dict/all with GET, turns the response object back into a JSON string, then parses that
 * string into DictAll via Gson and resolves the promise with the result.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun dictAllInlined(): UTSPromise<out Any?> {
    val p: UTSPromise<Any?> = rq("/dict/all", "GET", UTSJSONObject(), false);
    val res = await(p);
    // A null response rejects the promise instead of parsing.
    if (res == null) {
        return UTSPromise.reject<DictAll>(null);
    }
    val str: String = JSON.stringify(res as UTSJSONObject) as String;
    var obj: Any? = null;
    val resolveCls = "DictAll";
    if ("String" == resolveCls) {
        obj = (str as DictAll);
    } else {
        // The per-thread error slot is cleared first; if parsing throws, the exception is stored
        // there, obj stays null and the promise still resolves.
        globalError[Thread.currentThread().name] = null;
        try {
            obj = JSON.cacheParseGson.fromJson<DictAll>(str, DictAllTypeToken().type);
        }
        catch (e: Exception) {
            globalError[Thread.currentThread().name] = e;
        }
    }
    return UTSPromise.resolve(obj);
}
