/*
 * Posts the argument to /musicScore/userCollection and resolves with the response parsed as a
 * MusicScoreListType.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun getMusicScoreUserCollection(arg: UTSJSONObject): UTSPromise<MusicScoreListType?> {
	return wrapUTSPromise(suspend w@{
		var data = await(
			rq("/musicScore/userCollection", "POST", arg, false)
		)
		// A null response rejects with a null reason, so there is nothing to parse.
		if (data == null) {
			return@w UTSPromise.reject(null)
		}
		// The JSON round trip rebuilds the untyped response as typed fields.
		return@w UTSPromise.resolve(
			JSON.parse<MusicScoreListType>(
				JSON.stringify(data)
			)
		)
	}) as UTSPromise<MusicScoreListType?>
}
