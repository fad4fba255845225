/*
 * An api companion extension that posts to /user/follow and, unlike the JSON round-trip in the
 * other calls, resolves with the reply unchanged.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun api.Companion.userFollow(arg: UTSJSONObject): UTSPromise<Any?> {
    val obj = await(rq("/user/follow", "POST", arg, false)) ?: return UTSPromise.reject(null)
    return UTSPromise.resolve(obj)
}
