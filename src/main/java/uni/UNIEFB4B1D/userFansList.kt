/*
 * Posts the arguments to /user/fansList and resolves with the reply serialized, then parsed back.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun userFansList(arg: UTSJSONObject): UTSPromise<Any?> {
    val obj = await(rq("/user/fansList", "POST", arg, false)) ?: return UTSPromise.reject(null)
    // The cast throws if the reply is not a UTSJSONObject.
    return UTSPromise.resolve(JSON.parse<Any?>(JSON.stringify(obj as UTSJSONObject)))
}
