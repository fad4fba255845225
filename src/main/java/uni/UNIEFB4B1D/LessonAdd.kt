/*
 * Sends the argument object by POST to /lesson/add through rq, awaits the reply, and resolves with
 * it turned into JSON text and parsed back into an untyped value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun lessonAdd(arg: UTSJSONObject): UTSPromise<Any?> {
    val data = await(rq("/lesson/add", "POST", arg, false));
    // A null reply rejects the promise with a null reason instead of resolving.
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
        // The current thread's globalError entry is cleared first, so a parse failure can be told
        // apart from an earlier one on the same thread.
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
