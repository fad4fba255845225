/*
 * Posts arg to /musicScore/collect, logs the raw reply, and resolves with it typed only as Any.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun api.Companion.musicScoreCollect(arg: UTSJSONObject): UTSPromise<Any> {
	val res = await(rq("/musicScore/collect", "POST", arg, false));
	if (res == null) {
		return UTSPromise.reject(null);
	}
	console.log(res, "result");
	// Resolves with the reply object itself, with no JSON round trip.
	return UTSPromise.resolve(res);
}
