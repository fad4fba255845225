package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend inline fun <reified T> musicScoreDetail(arg: UTSJSONObject): UTSPromise<T> {
	val res = await(rq("/musicScore/detail", "GET", arg, false));
	if (res == null) {
		return UTSPromise.reject(null);
	}
	// Stringify then parse turns the untyped response into an instance of T.
	return UTSPromise.resolve(JSON.parse<T>(JSON.stringify(res)!!));
}
