/*
 * Posts arg to /musicScore/add through rq and resolves with the reply converted to the caller's
 * type T.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend inline fun <reified T> musicScoreAdd(arg: UTSJSONObject): UTSPromise<T> {
	val res = await(rq("/musicScore/add", "POST", arg, false));
	if (res == null) {
		// A null reply rejects, with null as the reason.
		return UTSPromise.reject(null);
	}
	return UTSPromise.resolve(JSON.parse<T>(JSON.stringify(res)!!));
}
