/*
 * Requests the coupon list by GET through rq, turns the object reply back into a JSON string and
 * parses it with Gson as Any, resolving with the parsed value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun couponList(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/groupBuy/couponList", "GET", arg, false));
    if (res == null) {
        // A missing reply rejects; an unparsable one still resolves, with null.
        return UTSPromise.reject(null);
    }
    val json = JSON.stringify(res as UTSJSONObject)!!;
    var parsed: Any? = null;
    // Parse errors are recorded per thread instead of being thrown
    globalError[Thread.currentThread().name] = null;
    try {
        parsed = JSON.cacheParseGson.fromJson<Any?>(json, CouponListTypeToken().type);
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e;
    }
    return UTSPromise.resolve(parsed);
}
