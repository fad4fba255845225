package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * @returns UTSPromise<any> 返回Promise对象，resolve参数为any类型对象
 */
fun api.Companion.practiceTodayStat(): UTSPromise<Any?> {
  return wrapUTSPromise(suspend w@{
    // Takes no caller input: a fresh empty UTSJSONObject is sent on every call, so no caller data
    // reaches rq.
    val res = await(rq("/practice/todayStat", "GET", UTSJSONObject(), false))
    if (res == null) {
      return@w UTSPromise.reject(null)
    }
    // Round-trip through JSON to turn the response into a TodayStatType
    return@w UTSPromise.resolve(JSON.parse<TodayStatType>(JSON.stringify(res as UTSJSONObject)!!))
  })
}
