/*
 * Adds loginPhone to api's companion, so it is called as api.loginPhone; it posts to
 * /user/loginPhone and, unlike the generic parsers, has Gson build a LoginPhoneResult from the
 * re-serialised reply.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 登陆接口  -- 手机号登陆
 *
 */
suspend fun api.Companion.loginPhone(arg: UTSJSONObject): UTSPromise<Any?> {
    var result : Any? = await(rq("/user/loginPhone",  "POST", arg, false))
    if (result == null) {
        return UTSPromise.reject(null);
    }
    // A non-null reply must be a UTSJSONObject or this cast throws before globalError is reset.
    var body = JSON.stringify(result as UTSJSONObject)!!;
    var parsed : Any? = null
    if ("String" == Any::class.java.simpleName) {
        parsed = body
    } else {
        // 解析失败时把异常记录到当前线程的全局错误表中
        globalError[Thread.currentThread().name] = null
        try {
            parsed = JSON.cacheParseGson.fromJson<LoginPhoneResult>(body, object : TypeToken<LoginPhoneResult>(){}.getType())
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
    }
    return UTSPromise.resolve(parsed)
}
