/*
 * Posts the argument to /lesson/userLearn and resolves with the response parsed as a
 * LessonListType.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun api.Companion.getLessonUserLearn(arg: UTSJSONObject): UTSPromise<LessonListType?> {
	return wrapUTSPromise(suspend w@{
		var data = await(
			rq("/lesson/userLearn", "POST", arg, false)
		)
		// Null data rejects the promise with a null reason.
		if (data == null) {
			return@w UTSPromise.reject(null)
		}
		// The JSON text round trip turns untyped data into typed fields.
		return@w UTSPromise.resolve(
			JSON.parse<LessonListType>(
				JSON.stringify(data)
			)
		)
	}) as UTSPromise<LessonListType?>
}
