package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 已购专辑列表
 *
 */
suspend fun lessonUserAlbumList(arg: UTSJSONObject): UTSPromise<Any?> {
    var result : Any? = await(rq("/lesson/userAlbumList",  "POST", arg, false))
    // A null response rejects with null, so callers get no error value to inspect.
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
        try {
            parsed = JSON.cacheParseGson.fromJson<Any>(body, object : TypeToken<Any>(){}.getType())
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    // A parse failure still resolves, with null; the exception lives only in globalError.
    return UTSPromise.resolve(parsed)
}
