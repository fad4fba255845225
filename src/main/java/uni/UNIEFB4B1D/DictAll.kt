/*
 * Fetches all dictionaries with a GET to /dict/all that sends no token. It then re-serializes the
 * response and parses it into IRootType with Gson.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun api.Companion.dictAll(): UTSPromise<IRootType> {
  var o = 
      rq(
          url = "/dict/all",
          method = "GET",
          data = UTSJSONObject(),
          needToken = false
        ).await();
  // A null response rejects the promise with null.
  if (o == null) {
    return UTSPromise.reject(null)
  }

  val ret = JSON.stringify(o)!!;
  if ("String" == "IRootType") {
    return UTSPromise.resolve(ret as IRootType);
  } else {
    // Parse errors are recorded per thread in globalError and resolve to null
    globalError[Thread.currentThread().name] = null;
    try {
      return UTSPromise.resolve(JSON.cacheParseGson.fromJson<IRootType>(ret, object : TypeToken<IRootType>(){}.type))
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e;
      return UTSPromise.resolve(null);
    }
  }
}
