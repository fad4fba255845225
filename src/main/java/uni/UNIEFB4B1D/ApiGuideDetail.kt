/*
 * Loads the guide detail through rq with GET /home/guide, passing false for needToken, and rejects
 * with null when the response is null. Otherwise it turns the response object into JSON text and
 * parses that into GuideDetail with the cached Gson. A parse failure resolves with null and stores
 * the exception in globalError under the current thread's name.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun api.Companion.guideDetail(arg: UTSJSONObject): UTSPromise<GuideDetail?> {
    val res = await(rq("/home/guide", "GET", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    val jsonMap = JSON.stringify(res as UTSJSONObject)
    // A String target is handed back as is; any other type is parsed with Gson
    val result: GuideDetail? = if ("String" == "GuideDetail") {
        jsonMap as GuideDetail
    } else {
        // Clears this thread's entry first, so an error left by an earlier parse is not read as
        // this one's.
        globalError[Thread.currentThread().name] = null
        try {
            JSON.getCacheParseGson().fromJson<GuideDetail>(jsonMap, GuideDetailType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
    }
    return UTSPromise.resolve(result)
}
