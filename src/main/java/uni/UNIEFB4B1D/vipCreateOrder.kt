/*
 * Posts the arguments to /vip/createOrder and resolves with the reply, or rejects with null when
 * no response arrives.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun vipCreateOrder(arg: UTSJSONObject): UTSPromise<Any?> {
    val response = await(rq("/vip/createOrder", "POST", arg, false))
    if (response == null) {
        return UTSPromise.reject(null)
    }
    // The cast assumes an object reply; stringify then parse gives an untyped value.
    val res = JSON.stringify(response as UTSJSONObject)!!
    return UTSPromise.resolve(JSON.parse<Any>(res))
}
