/*
 * Extends the api companion to send the arguments by POST to /user/saveIdentity through rq.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun api.Companion.saveIdentity(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/user/saveIdentity", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    // Resolves with the reply as rq returned it, with no JSON round trip.
    return UTSPromise.resolve(res)
}
