/*
 * Sends the arguments by POST to /vip/receiveVip through rq; a null reply rejects with null, and
 * any other reply resolves after being stringified and parsed again.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun receiveVip(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/vip/receiveVip", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    // Re-parse the response object into a plain value
    return UTSPromise.resolve(JSON.parse<Any>(JSON.stringify(res as UTSJSONObject)))
}
