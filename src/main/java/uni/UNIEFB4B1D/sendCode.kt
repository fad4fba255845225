/*
 * Posts arg to /user/sendCode through rq. A null answer becomes a rejected promise; any other
 * answer resolves unchanged.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

/**
 * 发送短信验证码 -- 手机号登陆
 */
suspend fun api.Companion.sendCode(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = await(rq("/user/sendCode", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    return UTSPromise.resolve(res)
}
