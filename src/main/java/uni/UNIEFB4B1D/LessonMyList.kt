/*
 * Sends arg by POST to /lesson/my through rq and resolves the reply as type T.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun <reified T> lessonMyList(arg: UTSJSONObject): UTSPromise<T> {
    return wrapUTSPromise(suspend w@{
        val res = await(rq("/lesson/my", "POST", arg, false))
        // A null reply rejects the promise, with null as the reason.
        if (res == null) {
            return@w UTSPromise.reject(null)
        }
        // Round-tripping through JSON text lets parseType build T, which reified T allows at
        // runtime.
        return@w UTSPromise.resolve(JSON.parseType<T>(JSON.stringify(res)))
    }) as UTSPromise<T>
}
