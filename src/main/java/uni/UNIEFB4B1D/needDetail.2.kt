package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 曲谱是否需要补充细节
 * @param arg - 可选参数
 * @returns UTSPromise<any> 返回Promise对象，resolve参数为any类型对象
 */
fun api.Companion.needDetail(arg: UTSJSONObject = UTSJSONObject()): UTSPromise<Any?> {
  return wrapUTSPromise(suspend w@{
    val res = await(rq("/musicScore/needDetail", "GET", arg, false))
    if (res == null) {
      // A null response rejects with a null reason, so catch handlers get no error object and must
      // not read fields from it.
      return@w UTSPromise.reject(null)
    }
    // Round-trip through JSON to turn the response into a plain object
    return@w UTSPromise.resolve(JSON.parse<Any>(JSON.stringify(res as UTSJSONObject)!!))
  })
}
