/*
 * Calls rq with the /musicScore/getPosMpQr path, POST and arg, and resolves the reply untyped, or
 * rejects with null when it is null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// 小程序二维码
fun api.Companion.getPosMpQr(arg: UTSJSONObject): UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		val res = await(rq(
			"/musicScore/getPosMpQr",
			"POST",
			arg,
			false
		))
		if (res == null) {
			return@w UTSPromise.reject(null)
		}
		// parseType<Any> keeps the reply untyped after the JSON round trip.
		val data = JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject))
		return@w UTSPromise.resolve(data)
	})
}
