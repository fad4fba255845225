package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

open class api {
	companion object {
		suspend fun <T> musicScoreFilter() : UTSPromise<Any?> {
			val res = await(rq("/musicScore/filter", "GET", UTSJSONObject(), false));
			// A null response rejects with a null reason, so callers get no error detail.
			if (res == null) {
				return UTSPromise.reject(null)
			}
			console.log("didi", res);
			val str = JSON.stringify(res)
			// The stringify/parseArray round trip rebuilds the response as an array, so the filter
			// response is expected to serialise to a JSON array.
			return UTSPromise.resolve(JSON.parseArray(str!!) as UTSArray<T>);
		}
		suspend fun musicScoreGet(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/get", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(res);
		}
		/**
		 * T must be reified because parseType needs the concrete type at runtime.
		 */
		suspend inline fun <reified T> musicScoreList(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/list", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			// Serialising and re-parsing turns the untyped response into T. A response that is not
			// a JSON object fails the cast and throws instead of rejecting.
			return UTSPromise.resolve(JSON.parseType<T>(
				JSON.stringify((res as UTSJSONObject)) as String
			));
		}
		suspend inline fun <reified T> musicScoreMy(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/my", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(JSON.parseType<T>(
				JSON.stringify((res as UTSJSONObject)) as String
			));
		}
		suspend fun musicScorePraise(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/praise", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(res);
		}
		suspend inline fun <reified T> musicScoreSearch(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/search", "GET", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(JSON.parseType<T>(
				JSON.stringify((res as UTSJSONObject)) as String
			));
		}
		suspend inline fun <reified T> musicScoreVideoGet(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/videoGet", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(JSON.parseType<T>(
				JSON.stringify((res as UTSJSONObject)) as String
			));
		}
	}
}
