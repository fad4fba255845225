/*
 * Fetches /lesson/albumDetail with a GET through rq, passing the argument along, and resolves with
 * the reply re-parsed from its JSON text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun apiGetAlbumDetail(arg: UTSJSONObject): UTSPromise<Any?> {
	var rqResult = rq("/lesson/albumDetail", "GET", arg, false).await()
	if (rqResult == null) {
		return UTSPromise.reject(null)
	}
	// A non-null reply must be a UTSJSONObject; any other type throws here, outside the try, and
	// the exception reaches the caller.
	var dataJsonStr = JSON.stringify(rqResult as UTSJSONObject)!!
	var returnData: Any?
	if ("String" == Any::class.java.simpleName) {
		returnData = dataJsonStr
	} else {
		globalError[Thread.currentThread().getName()] = null
		try {
			returnData = JSON.cacheParseGson.fromJson<Any>(dataJsonStr, ApiGetAlbumDetailTypeToken().getType())
		}
		catch (e: Exception) {
			globalError[Thread.currentThread().getName()] = e
			returnData = null
		}
	}
	return UTSPromise.resolve(returnData)
}
