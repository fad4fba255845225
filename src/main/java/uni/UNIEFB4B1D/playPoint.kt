package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * @param arg - 可选参数
 * @returns UTSPromise<any> 返回Promise对象，resolve参数为any类型对象
 */
fun api.Companion.playPoint(arg: UTSJSONObject = UTSJSONObject()): UTSPromise<Any?> {
  return wrapUTSPromise(suspend w@{
    val res = await(rq("/lesson/playPoint", "POST", arg, false))
    if (res == null) {
      // The rejection carries null rather than an error, so callers cannot tell from it why no
      // response came back.
      return@w UTSPromise.reject(null)
    }
    // Round-trip through JSON to turn the response into a plain object
    return@w UTSPromise.resolve(JSON.parse<Any>(JSON.stringify(res as UTSJSONObject)!!))
  })
}
