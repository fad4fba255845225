/*
 * Fetches the app version record with a GET to /appVer, turns the response into JSON text and
 * parses it into an AppVer with Gson; the api.Companion extension only delegates here.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun getAppVerInlined(): UTSPromise<AppVer?> {
    val res = await(rq("/appVer", "GET", UTSJSONObject(), false))
    // A null response rejects the promise with null instead of resolving it.
    if (res == null) {
        return UTSPromise.reject(null)
    }
    val _jsonstr = JSON.stringify(res as UTSJSONObject)
    var _json: AppVer? = null
    if ("String" == "AppVer") {
        _json = _jsonstr as AppVer
    } else {
        // Parse errors are recorded per thread; cleared before each attempt
        globalError.set(Thread.currentThread().getName(), null)
        try {
            _json = JSON.cacheParseGson.fromJson<AppVer>(_jsonstr, GenPagesHomeIndexAppVerToken().getType())
        } catch (_err: Exception) {
            // On a parse failure the error is stored for this thread and _json stays null, so the
            // promise resolves with null rather than rejecting.
            globalError.set(Thread.currentThread().getName(), _err)
        }
    }
    return UTSPromise.resolve(_json)
}

suspend fun api.Companion.getAppVer(): UTSPromise<AppVer?> = getAppVerInlined()
