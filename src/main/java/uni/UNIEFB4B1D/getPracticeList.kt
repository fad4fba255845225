/*
 * Calls rq with /practice/list, POST and arg, and resolves the reply as PracticeList.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// 陪练列表
fun api.Companion.getPracticeList(arg: UTSJSONObject): UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		val res = await(rq(
			"/practice/list",
			"POST",
			arg,
			false
		))
		// A null reply rejects with null, and any non-null reply must be a UTSJSONObject for the
		// cast below.
		if (res == null) {
			return@w UTSPromise.reject(null)
		}
		val data = JSON.parse<PracticeList>(JSON.stringify(res as UTSJSONObject))
		return@w UTSPromise.resolve(data)
	})
}
