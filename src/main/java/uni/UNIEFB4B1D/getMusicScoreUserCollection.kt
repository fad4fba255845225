/*
 * Calls rq with the /musicScore/userCollection path, POST and arg, then resolves the reply
 * re-parsed as MusicScoreListType.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// 用户收藏的曲谱
fun api.Companion.getMusicScoreUserCollection(arg: UTSJSONObject): UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		val res = await(rq(
			"/musicScore/userCollection",
			"POST",
			arg,
			false
		))
		if (res == null) {
			return@w UTSPromise.reject(null)
		}
		// Stringifying and then parsing copies the reply into the typed class.
		val data = JSON.parse<MusicScoreListType>(JSON.stringify(res as UTSJSONObject))
		return@w UTSPromise.resolve(data)
	})
}
