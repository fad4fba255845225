/*
 * Posts arg to /lesson/useBenefits using rq and wraps the awaited reply as a promise of T.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun <reified T> lessonUseBenefits(arg: UTSJSONObject): UTSPromise<T> {
    return wrapUTSPromise(suspend w@{
        val res = await(rq("/lesson/useBenefits", "POST", arg, false))
        // An absent reply rejects with a null reason.
        if (res == null) {
            return@w UTSPromise.reject(null)
        }
        // The reply is rebuilt as T by serializing and reparsing it.
        return@w UTSPromise.resolve(JSON.parseType<T>(JSON.stringify(res)))
    }) as UTSPromise<T>
}
