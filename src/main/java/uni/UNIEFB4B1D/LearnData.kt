/*
 * Sends the argument object to the learn-data endpoint with POST and awaits the reply. It then
 * turns the reply back into JSON text and parses it with Gson into an untyped value, which
 * resolves the returned promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun api.Companion.getLearnData(arg: UTSJSONObject): UTSPromise<Any?> {
    val o: Any? = rq("/lesson/learnData", "POST", arg, false).await();
    // A null reply rejects the promise with null instead of resolving it.
    if (o === null) return UTSPromise.reject(null);
    val s = JSON.stringify(o as UTSJSONObject)!!;
    val t = Any::class.java;
    var res: Any? = null
    // A String target takes the JSON text as is; anything else goes through Gson
    if ("String" == t.simpleName) {
        res = s
    } else {
        // This thread's error slot is cleared first so an earlier failure is not read as this
        // call's. On a Gson exception, the exception is stored there, res stays null and the
        // promise still resolves.
        globalError[Thread.currentThread().name] = null;
        try { res = JSON.cacheParseGson.fromJson(s, LearnDataTypeToken().type); } catch (e: Exception) { globalError[Thread.currentThread().name] = e; };
    }
    return UTSPromise.resolve(res);
}
