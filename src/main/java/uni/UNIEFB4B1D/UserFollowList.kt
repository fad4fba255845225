/*
 * Declares the follow-list result shape and a suspend call that POSTs to /user/followList through
 * rq.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

open class UserFollowList(
	@JsonNotNull
	open var list: UTSArray<CreatorType>,
	@JsonNotNull
	open var total: Number
) : UTSObject() {
}

suspend fun userFollowList(arg: UTSJSONObject): UTSPromise<Any?> {
    // A null reply becomes a rejected promise. Otherwise the reply is cast and JSON round-tripped
    // into a fresh value.
    val obj = await(rq("/user/followList", "POST", arg, false)) ?: return UTSPromise.reject(null)
    return UTSPromise.resolve(JSON.parse<Any?>(JSON.stringify(obj as UTSJSONObject)))
}
