package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.wrapUTSPromise

fun api.Companion.questionDetail(arg: UTSJSONObject): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val _hmlTemp = await(rq("/question", "GET", arg, false))
        // A null response rejects with a null reason, so callers get no error object.
        if (_hmlTemp == null) {
            return@w UTSPromise.reject(null)
        }
        val text = JSON.stringify(_hmlTemp as UTSJSONObject)
        // A parse failure is recorded per thread and resolves with null
        var parsed: Any? = null
        // Cleared first so an error left by an earlier parse on this thread is not read as this
        // call's.
        getGlobalError()[Thread.currentThread().name] = null
        try {
            parsed = JSON.cacheParseGson.fromJson<Any>(text, QuestionDetailTypeToken().type)
        } catch (err: Exception) {
            getGlobalError()[Thread.currentThread().name] = err
        }
        return@w UTSPromise.resolve(parsed)
    })
}
