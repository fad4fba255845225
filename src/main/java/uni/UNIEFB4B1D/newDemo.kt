package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 试听列表
 * @param arg - 可选参数
 * @returns UTSPromise<any> 返回Promise对象，resolve参数为any类型对象
 */
fun api.Companion.newDemo(arg: UTSJSONObject = UTSJSONObject()): UTSPromise<Any?> {
  return wrapUTSPromise(suspend w@{
    // Sent as POST; an omitted arg defaults to an empty UTSJSONObject, so rq is never handed a
    // null payload here.
    val res = await(rq("/musicScore/isDemoList", "POST", arg, false))
    if (res == null) {
      return@w UTSPromise.reject(null)
    }
    // Round-trip through JSON to turn the response into a plain object
    return@w UTSPromise.resolve(JSON.parse<Any>(JSON.stringify(res as UTSJSONObject)!!))
  })
}
