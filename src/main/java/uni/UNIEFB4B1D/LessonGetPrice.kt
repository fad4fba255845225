/*
 * Queries /lesson/getPrice with GET through rq, passing the argument object, and resolves with the
 * reply converted to JSON text and parsed back untyped.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun lessonGetPrice(arg: UTSJSONObject): UTSPromise<Any?> {
    val data = await(rq("/lesson/getPrice", "GET", arg, false));
    // A missing reply rejects with a null reason; every other path resolves.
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
        // An entry left by an earlier failed call on the same thread is overwritten with null
        // here, before this parse runs.
        globalError.put(Thread.currentThread().name, null);
        try {
            parsed = JSON.cacheParseGson.fromJson(result, object : TypeToken<Any?>() {
            }.getType());
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
        }
    }
    return UTSPromise.resolve(parsed);
}
