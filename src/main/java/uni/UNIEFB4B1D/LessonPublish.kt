/*
 * Calls rq with POST on /lesson/publish and converts its awaited reply into a promise of T.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun <reified T> lessonPublish(arg: UTSJSONObject): UTSPromise<T> {
    return wrapUTSPromise(suspend w@{
        val res = await(rq("/lesson/publish", "POST", arg, false))
        // Null replies reject rather than resolve.
        if (res == null) {
            return@w UTSPromise.reject(null)
        }
        // Stringify-then-parseType copies the reply into the caller's chosen type T, which needs
        // reified T at the call site.
        return@w UTSPromise.resolve(JSON.parseType<T>(JSON.stringify(res)))
    }) as UTSPromise<T>
}
