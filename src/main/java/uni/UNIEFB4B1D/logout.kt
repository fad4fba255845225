package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

/**
 * 登出
 *
 */
suspend fun logout(): UTSPromise<Any?> {
    var result : Any? = await(rq("/logout",  "POST", UTSJSONObject(), false))
    // Only null rejects; other responses resolve unchanged and unparsed.
    if (result == null) {
        return UTSPromise.reject(null);
    }
    return UTSPromise.resolve<Any?>(result)
}
