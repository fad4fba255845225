/*
 * Posts arg to /card/updateCard through rq. A null answer rejects with null; anything else
 * resolves as is.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun api.Companion.updateCard(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/card/updateCard", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    return UTSPromise.resolve(res)
}
