/*
 * Posts the argument to /lesson/userFolderList and resolves with the response parsed as a
 * FolderList.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun api.Companion.userFolderList(arg: UTSJSONObject): UTSPromise<FolderList?> {
	return wrapUTSPromise(suspend w@{
		var data = await(
			rq("/lesson/userFolderList", "POST", arg, false)
		)
		// Null data rejects with a null reason.
		if (data == null) {
			return@w UTSPromise.reject(null)
		}
		// Stringifying then parsing converts the untyped response into FolderList fields.
		return@w UTSPromise.resolve(
			JSON.parse<FolderList>(
				JSON.stringify(data)
			)
		)
	}) as UTSPromise<FolderList?>
}
