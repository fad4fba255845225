package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun lessonDetail(arg: UTSJSONObject): UTSPromise<Any?> {
    val data = await(rq("/lesson", "GET", arg, false));
    // Rejects with null when rq yields nothing.
    if (data == null) {
        return UTSPromise.reject(null);
    }
    // The cast throws if rq resolved to anything other than a UTSJSONObject.
    var res = JSON.stringify(data as UTSJSONObject)!!;
    var parsed: Any? = null;
    var result = res;
    // A String target keeps the raw JSON text; anything else goes through Gson
    if ("String" == Any::class.java.getSimpleName()) {
        parsed = result;
    } else {
        // Cleared before parsing so a leftover error from this thread isn't blamed on this call.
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
