/*
 * Fetches today's practice stats through rq with a GET to /practice/todayStat and an empty JSON
 * body, then turns the reply into a TodayStatType by way of JSON text and Gson.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

open class GenPagesHomeZhengLianPracticeTodayStat {
    suspend fun `$producer`(): UTSPromise<Any?> {
        var res = await(rq("/practice/todayStat", "GET", UTSJSONObject(), false))
        if (res == null) {
            return UTSPromise.reject(null)
        }
        // Gson reads text, so the reply object is serialized first.
        val text = JSON.stringify(res as UTSJSONObject)
        var parsed: TodayStatType? = null
        // Parse failures are recorded per thread in globalError instead of being thrown
        globalError[Thread.currentThread().name] = null
        try {
            parsed = JSON.cacheParseGson.fromJson(text, GenPagesHomeZhengLianTodayStatTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
        // A parse failure resolves with null rather than rejecting, so callers must check
        // globalError to see why.
        return UTSPromise.resolve(parsed)
    }
    val `$slot` = ::`$producer`
}
