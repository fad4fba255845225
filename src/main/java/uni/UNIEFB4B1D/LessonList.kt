/*
 * Requests /lesson/list by POST via rq and resolves with the reply as an untyped value obtained by
 * stringifying and then re-parsing it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun lessonList(arg: UTSJSONObject): UTSPromise<Any?> {
    val data = await(rq("/lesson/list", "POST", arg, false));
    // A null reply rejects with a null reason and skips parsing.
    if (data == null) {
        return UTSPromise.reject(null);
    }
    var res = JSON.stringify(data as UTSJSONObject)!!;
    var parsed: Any? = null;
    var result = res;
    // A String target keeps the raw JSON text; anything else goes through Gson
    if ("String" == Any::class.java.getSimpleName()) {
        parsed = result;
    } else {
        globalError.put(Thread.currentThread().name, null);
        try {
            parsed = JSON.cacheParseGson.fromJson(result, object : TypeToken<Any?>() {
            }.getType());
        } catch (e: Exception) {
            // The exception is kept per thread name, and the promise below still resolves, with
            // null as its value.
            globalError.put(Thread.currentThread().name, e);
        }
    }
    return UTSPromise.resolve(parsed);
}
