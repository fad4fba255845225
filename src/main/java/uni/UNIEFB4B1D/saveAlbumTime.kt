/*
 * Sends the arguments by POST to /lesson/saveAlbumTime through rq and returns the reply as a
 * promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

/**
 * The JSON round trip below resolves with a parsed plain value in place of the UTSJSONObject.
 */
suspend fun saveAlbumTime(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/lesson/saveAlbumTime", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    // Re-parse the response object into a plain value
    return UTSPromise.resolve(JSON.parse<Any>(JSON.stringify(res as UTSJSONObject)))
}
