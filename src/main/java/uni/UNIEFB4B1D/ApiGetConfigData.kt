/*
 * Loads /home/config with a GET and no parameters, converting the awaited reply into the promise
 * result through a JSON string round trip.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun apiGetConfigData(): UTSPromise<Any?> {
	var rqResult = rq("/home/config", "GET", UTSJSONObject(), false).await()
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
			returnData = JSON.cacheParseGson.fromJson<Any>(dataJsonStr, ApiGetConfigDataTypeToken().getType())
		}
		catch (e: Exception) {
			// The error is keyed by thread name, so it is readable only from the same thread after
			// this call returns.
			globalError[Thread.currentThread().getName()] = e
			returnData = null
		}
	}
	return UTSPromise.resolve(returnData)
}
