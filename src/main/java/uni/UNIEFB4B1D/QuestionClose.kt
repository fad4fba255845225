/*
 * Sends a POST to "/question/close" via rq; the reply is passed on unparsed, and a null reply
 * rejects the promise with null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

fun api.Companion.questionClose(arg: UTSJSONObject): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val _hmlTemp = await(rq("/question/close", "POST", arg, false))
        if (_hmlTemp == null) {
            return@w UTSPromise.reject(null)
        }
        return@w UTSPromise.resolve(_hmlTemp)
    })
}
