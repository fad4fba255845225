/*
 * Sends the arguments by POST to /question/openList through rq and returns the reply as a promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun questionMyTask(arg: UTSJSONObject): UTSPromise<Any?> {
    // Any non-null reply must be a UTSJSONObject, or the cast below throws.
    val res = await(rq("/question/openList", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    // Re-parse the response object into a plain value
    return UTSPromise.resolve(JSON.parse<Any>(JSON.stringify(res as UTSJSONObject)))
}
