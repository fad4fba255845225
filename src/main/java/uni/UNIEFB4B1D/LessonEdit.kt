/*
 * Submits the argument object by POST to /lesson/edit via rq, then converts the object reply to
 * JSON text and back into an untyped value for the resolved promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun lessonEdit(arg: UTSJSONObject): UTSPromise<Any?> {
    val data = await(rq("/lesson/edit", "POST", arg, false));
    // Only a null reply rejects, and its reason is null.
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
            // The anonymous TypeToken subclass supplies the target type at runtime; here it is
            // Any?, so no concrete model class is built.
            parsed = JSON.cacheParseGson.fromJson(result, object : TypeToken<Any?>() {
            }.getType());
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
        }
    }
    return UTSPromise.resolve(parsed);
}
