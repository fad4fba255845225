/*
 * Posts arg to /lesson/playPoint via rq, awaiting the reply inside a promise that yields T.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

inline fun <reified T> lessonPlayPoint(arg: UTSJSONObject): UTSPromise<T> {
    return wrapUTSPromise(suspend w@{
        val res = await(rq("/lesson/playPoint", "POST", arg, false))
        // Callers see a rejection carrying null when rq yields nothing.
        if (res == null) {
            return@w UTSPromise.reject(null)
        }
        // The reply is serialized, then parsed into T; a mismatched shape surfaces from parseType.
        return@w UTSPromise.resolve(JSON.parseType<T>(JSON.stringify(res)))
    }) as UTSPromise<T>
}
