/*
 * Holds two GET lookups that follow the same steps: await the request, reject with null on an
 * empty reply, turn the reply object back into JSON text, then parse it with Gson into an untyped
 * value that resolves the promise. The extension uses the named LessonDetailTypeToken. The
 * top-level function calls a different path and builds an anonymous token.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun api.Companion.getLessonDetail(arg: UTSJSONObject): UTSPromise<Any?> {
    val o: Any? = rq("/lesson/detail", "GET", arg, false).await();
    // The cast below throws if the reply is not a UTSJSONObject, so this null check only covers a
    // missing reply.
    if (o === null) return UTSPromise.reject(null);
    val s = JSON.stringify(o as UTSJSONObject)!!;
    val t = Any::class.java;
    var res: Any? = null
    // A String target takes the JSON text as is; anything else goes through Gson
    if ("String" == t.simpleName) {
        res = s
    } else {
        // This thread's error slot is cleared before parsing, and a parse failure is written into
        // it. The promise then resolves with null rather than rejecting.
        globalError[Thread.currentThread().name] = null;
        try { res = JSON.cacheParseGson.fromJson(s, LessonDetailTypeToken().type); } catch (e: Exception) { globalError[Thread.currentThread().name] = e; };
    }
    return UTSPromise.resolve(res);
}

/**
 * Unlike the extension above, this top-level function is not reached through the api companion,
 * and it requests the bare lesson path.
 */
suspend fun lessonDetail(arg: UTSJSONObject): UTSPromise<Any?> {
    val data = await(rq("/lesson", "GET", arg, false));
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
            // The anonymous subclass keeps Any? as the Gson target type, so the result is an
            // untyped JSON value.
            parsed = JSON.cacheParseGson.fromJson(result, object : TypeToken<Any?>() {
            }.getType());
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
        }
    }
    return UTSPromise.resolve(parsed);
}
