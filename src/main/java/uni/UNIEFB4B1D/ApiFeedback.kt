/*
 * Sends the argument as a POST to /musicScore/feedback through rq, awaits the reply, and resolves
 * the promise with that reply after a JSON round trip through Gson.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun apiFeedback(arg: UTSJSONObject): UTSPromise<Any?> {
	var rqResult = rq("/musicScore/feedback", "POST", arg, false).await()
	if (rqResult == null) {
		return UTSPromise.reject(null)
	}
	var dataJsonStr = JSON.stringify(rqResult as UTSJSONObject)!!
	var returnData: Any?
	if ("String" == Any::class.java.simpleName) {
		returnData = dataJsonStr
	} else {
		// Clearing this thread's error slot first lets a caller tell a failed parse, which still
		// resolves with null, from a successful one.
		globalError[Thread.currentThread().getName()] = null
		try {
			returnData = JSON.cacheParseGson.fromJson<Any>(dataJsonStr, ApiFeedbackTypeToken().getType())
		}
		catch (e: Exception) {
			globalError[Thread.currentThread().getName()] = e
			returnData = null
		}
	}
	return UTSPromise.resolve(returnData)
}
