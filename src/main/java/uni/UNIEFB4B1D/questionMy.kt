/*
 * Sends the arguments by POST to /question/my through rq and returns the reply as a promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun questionMy(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/question/my", "POST", arg, false))
    // A null reply rejects with null rather than resolving.
    if (res == null) {
        return UTSPromise.reject(null)
    }
    // Re-parse the response object into a plain value
    return UTSPromise.resolve(JSON.parse<Any>(JSON.stringify(res as UTSJSONObject)))
}
