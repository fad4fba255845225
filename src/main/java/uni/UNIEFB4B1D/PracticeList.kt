/*
 * Fetches practice data from /practice/list and defines the shape it is parsed into, which is an
 * item array plus a total count. A null response rejects the promise. Any other response is
 * serialized to JSON text and parsed back as a PracticeList.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

inline fun getPracticeList(arg: UTSJSONObject): UTSPromise<PracticeList?> {
	return wrapUTSPromise(suspend w@{
		var data = await(
			rq("/practice/list", "POST", arg, false)
		)
		if (data == null) {
			return@w UTSPromise.reject(null)
		}
		return@w UTSPromise.resolve(
			JSON.parse<PracticeList>(
				JSON.stringify(data)
			)
		)
	}) as UTSPromise<PracticeList?>
}

open class PracticeList(
    @JsonNotNull
    open var list: UTSArray<PracticeListItem>,
    @JsonNotNull
    open var total: Number
): UTSObject()
