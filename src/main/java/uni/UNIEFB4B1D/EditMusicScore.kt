/*
 * Posts arg to /musicScore/edit through rq; a null reply rejects, otherwise the reply resolves as
 * T.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend inline fun <reified T> musicScoreEdit(arg: UTSJSONObject): UTSPromise<T> {
	val res = await(rq("/musicScore/edit", "POST", arg, false));
	if (res == null) {
		return UTSPromise.reject(null);
	}
	// Because the function is inline with a reified T, the caller picks the parse target.
	return UTSPromise.resolve(JSON.parse<T>(JSON.stringify(res)!!));
}
