/*
 * Posts arg to /musicScore/download and resolves with the reply parsed into the reified type T.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend inline fun <reified T> musicScoreDownload(arg: UTSJSONObject): UTSPromise<T> {
	val res = await(rq("/musicScore/download", "POST", arg, false));
	if (res == null) {
		return UTSPromise.reject(null);
	}
	// If stringify returns null, the !! throws instead of resolving.
	return UTSPromise.resolve(JSON.parse<T>(JSON.stringify(res)!!));
}
