/*
 * Requests dictionary data with a GET to /dict/all and turns the reply into a DictAll. The reply
 * object is serialized back to a JSON string and then parsed by Gson using the type token; a null
 * reply rejects the promise instead.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun fetchDictAll(): UTSPromise<Any?> {
    val res = rq("/dict/all", "GET", UTSJSONObject(), false).await()
    if (res == null) {
        return UTSPromise.reject(null);
    }
    val res_json = JSON.stringify(res as UTSJSONObject);
    var dict: DictAll? = null;
    // A parse failure is recorded per thread and resolves with null
    globalError[Thread.currentThread().name] = null;
    try {
        dict = JSON.cacheParseGson.fromJson<DictAll>(res_json, GenPagesPublishPublishMusicIndexDictAllToken().type);
    }
    catch (e: Exception) {
        globalError[Thread.currentThread().name] = e;
    }
    return UTSPromise.resolve<Any?>(dict);
}
