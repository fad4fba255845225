/*
 * Posts the argument to /lesson/albumList through rq, awaits the reply, and resolves with the
 * reply rebuilt from its JSON string.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun apiGetAlbumList(arg: UTSJSONObject): UTSPromise<Any?> {
	var rqResult = rq("/lesson/albumList", "POST", arg, false).await()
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
			returnData = JSON.cacheParseGson.fromJson<Any>(dataJsonStr, ApiGetAlbumListTypeToken().getType())
		}
		catch (e: Exception) {
			globalError[Thread.currentThread().getName()] = e
			returnData = null
		}
	}
	return UTSPromise.resolve(returnData)
}
