/*
 * Posts the argument object to /lesson/createOrder through rq and resolves with the reply after
 * stringifying it and re-reading it as a generic value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun lessonCreateOrder(arg: UTSJSONObject): UTSPromise<Any?> {
    val data = await(rq("/lesson/createOrder", "POST", arg, false));
    if (data == null) {
        return UTSPromise.reject(null);
    }
    // The cast throws out of this suspend function if rq yields something other than a
    // UTSJSONObject, rather than rejecting the promise.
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
            // On failure parsed stays null, so callers get a resolved null and must check
            // globalError under the thread's name.
            globalError.put(Thread.currentThread().name, e);
        }
    }
    return UTSPromise.resolve(parsed);
}
