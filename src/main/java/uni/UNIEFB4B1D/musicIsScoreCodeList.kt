/*
 * Asks whether song redemption codes exist by posting to /musicScore/isScoreCodeList, with the
 * same null check, re-serialisation and generic Gson parse as the other request helpers.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 查询歌曲兑换码是否存在
 *
 */
suspend fun musicIsScoreCodeList(arg: UTSJSONObject): UTSPromise<Any?> {
    var result : Any? = await(rq("/musicScore/isScoreCodeList",  "POST", arg, false))
    if (result == null) {
        return UTSPromise.reject(null);
    }
    var body = JSON.stringify(result as UTSJSONObject)!!;
    var parsed : Any? = null
    if ("String" == Any::class.java.simpleName) {
        parsed = body
    } else {
        // 解析失败时把异常记录到当前线程的全局错误表中
        globalError[Thread.currentThread().name] = null
        // The entry was reset just above, so after this block it holds only an exception thrown by
        // this parse.
        try {
            parsed = JSON.cacheParseGson.fromJson<Any>(body, object : TypeToken<Any>(){}.getType())
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    return UTSPromise.resolve(parsed)
}
