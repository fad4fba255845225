/*
 * Fetches the home page links by GET /home/links; a null reply rejects with null, and any other
 * reply is re-serialised to JSON and parsed with Gson.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 首页链接列表
 *
 */
suspend fun links(arg: UTSJSONObject): UTSPromise<Any?> {
    var result : Any? = await(rq("/home/links",  "GET", arg, false))
    if (result == null) {
        return UTSPromise.reject(null);
    }
    var body = JSON.stringify(result as UTSJSONObject)!!;
    var parsed : Any? = null
    // Any::class.java is java.lang.Object, whose simple name is "Object", so this test is false
    // and the Gson branch always runs.
    if ("String" == Any::class.java.simpleName) {
        parsed = body
    } else {
        // 解析失败时把异常记录到当前线程的全局错误表中
        globalError[Thread.currentThread().name] = null
        try {
            parsed = JSON.cacheParseGson.fromJson<Any>(body, object : TypeToken<Any>(){}.getType())
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    return UTSPromise.resolve(parsed)
}
