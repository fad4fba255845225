/*
 * Sends the arguments by POST to /userEnv through rq and returns the reply, stringified and parsed
 * again, as a promise that rejects with null on a null reply.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun reportUserEnv(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/userEnv", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    // Re-parse the response object into a plain value
    return UTSPromise.resolve(JSON.parse<Any>(JSON.stringify(res as UTSJSONObject)))
}
