/*
 * Requests /appVer with a GET and an empty UTSJSONObject as parameters, rejecting on a null reply
 * and otherwise resolving with the re-parsed reply.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun apiGetAppVer(): UTSPromise<Any?> {
	var rqResult = rq("/appVer", "GET", UTSJSONObject(), false).await()
	if (rqResult == null) {
		return UTSPromise.reject(null)
	}
	var dataJsonStr = JSON.stringify(rqResult as UTSJSONObject)!!
	var returnData: Any?
	if ("String" == Any::class.java.simpleName) {
		returnData = dataJsonStr
	} else {
		globalError[Thread.currentThread().getName()] = null
		try {
			returnData = JSON.cacheParseGson.fromJson<Any>(dataJsonStr, ApiGetAppVerTypeToken().getType())
		}
		catch (e: Exception) {
			globalError[Thread.currentThread().getName()] = e
			returnData = null
		}
	}
	// The promise resolves even when parsing failed, so callers check for null and this thread's
	// globalError entry.
	return UTSPromise.resolve(returnData)
}
