/*
 * Calls rq with /practice/faq, GET and arg, and resolves the JSON round-tripped reply untyped.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// 陪练常见问题
fun api.Companion.getPracticeFaq(arg: UTSJSONObject): UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		val res = await(rq(
			"/practice/faq",
			"GET",
			arg,
			false
		))
		// A null reply becomes a rejection whose reason is null.
		if (res == null) {
			return@w UTSPromise.reject(null)
		}
		val data = JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject))
		return@w UTSPromise.resolve(data)
	})
}
