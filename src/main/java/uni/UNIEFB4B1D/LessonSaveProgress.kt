/*
 * Submits arg to /lesson/saveProgress by POST through rq, resolving the reply as T or rejecting on
 * null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun <reified T> lessonSaveProgress(arg: UTSJSONObject): UTSPromise<T> {
    return wrapUTSPromise(suspend w@{
        val res = await(rq("/lesson/saveProgress", "POST", arg, false))
        if (res == null) {
            return@w UTSPromise.reject(null)
        }
        // Converting via JSON text turns the untyped reply into T; reified T lets this generic
        // parse work.
        return@w UTSPromise.resolve(JSON.parseType<T>(JSON.stringify(res)))
    }) as UTSPromise<T>
}
