/*
 * Calls rq with /practice/calendar, GET and arg, and resolves the reply untyped after re-parsing
 * its JSON text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// 陪练日历
fun api.Companion.getPracticeCalendar(arg: UTSJSONObject): UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		val res = await(rq(
			"/practice/calendar",
			"GET",
			arg,
			false
		))
		// A null reply rejects with null, so callers get no reason.
		if (res == null) {
			return@w UTSPromise.reject(null)
		}
		val data = JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject))
		return@w UTSPromise.resolve(data)
	})
}
