/*
 * Sends a GET to /user/statData with empty arguments, resolving with the reply rebuilt via JSON or
 * rejecting with null when the reply is null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun userStatData(): UTSPromise<Any?> {
    val obj = await(rq("/user/statData", "GET", UTSJSONObject(), false)) ?: return UTSPromise.reject(null)
    return UTSPromise.resolve(JSON.parse<Any?>(JSON.stringify(obj as UTSJSONObject)))
}
