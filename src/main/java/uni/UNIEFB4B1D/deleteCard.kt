/*
 * Extension on api's companion: posts arg to /card/deleteCard and resolves with the unparsed
 * reply, rejecting with null if none.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun api.Companion.deleteCard(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/card/deleteCard", "POST", arg, false));
    if (res == null) {
        return UTSPromise.reject(null);
    }
    return UTSPromise.resolve(res);
}
