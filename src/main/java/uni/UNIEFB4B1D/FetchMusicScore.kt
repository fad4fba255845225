package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// The response object is re-serialized and parsed into the caller's type
suspend inline fun <reified T> musicScore(arg: UTSJSONObject): UTSPromise<T> {
	val res = await(rq("/musicScore", "GET", arg, false));
	if (res == null) {
		// A null response rejects with a null reason, so callers get no error detail.
		return UTSPromise.reject(null);
	}
	return UTSPromise.resolve(JSON.parse<T>(JSON.stringify(res)!!));
}
