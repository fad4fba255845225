/*
 * Posts the argument object to /lesson/userAlbumList and returns the response as a typed
 * UserAlbumList promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun api.Companion.lessonUserAlbumList(arg: UTSJSONObject): UTSPromise<UserAlbumList?> {
	return wrapUTSPromise(suspend w@{
		var data = await(
			rq("/lesson/userAlbumList", "POST", arg, false)
		)
		if (data == null) {
			// A null response rejects with a null reason.
			return@w UTSPromise.reject(null)
		}
		// Stringifying then parsing re-reads the untyped response as UserAlbumList fields.
		return@w UTSPromise.resolve(
			JSON.parse<UserAlbumList>(
				JSON.stringify(data)
			)
		)
	}) as UTSPromise<UserAlbumList?>
}
