/*
 * Posts the arguments to the circle comment list endpoint and resolves with the response parsed
 * into a CommentList. A null response rejects the promise. A parse failure stores the exception in
 * globalError under the current thread's name and resolves with null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun circleRespList(arg: UTSJSONObject): UTSPromise<CommentList?> {
    val res = await(rq("/circle/commentList", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    val jsonMap = JSON.stringify(res as UTSJSONObject)
    // A String target is handed back as is; any other type is parsed with Gson
    val result: CommentList? = if ("String" == "CommentList") {
        jsonMap as CommentList
    } else {
        // Cleared first so that the slot holds only this call's outcome on this thread.
        globalError[Thread.currentThread().name] = null
        try {
            JSON.getCacheParseGson().fromJson<CommentList>(jsonMap, CircleRespListType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
    }
    return UTSPromise.resolve(result)
}
