package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Each call awaits rq and rejects with a null reason when the awaited value is null. Otherwise it
 * resolves with the value re-parsed from its JSON text, not with res itself.
 */
open class api {
    companion object {
        fun getTaskList(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/task/list", "GET", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    // The rejection reason is null, so a catch handler gets no payload to inspect.
                    return@w UTSPromise.reject<Any?>(null)
                }
                // The round trip through text builds a fresh structure, so a caller's edits never
                // reach res.
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

        fun getTaskProgress(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/task/progress", "GET", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

        fun getProductList(): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                // This is the only call without arguments; it sends an empty object as parameters.
                val res = await(rq("/vip/getProductList", "GET", UTSJSONObject(), false) as UTSPromise<Any?>)
                    ?: return@w UTSPromise.reject<Any?>(null)
                val s = JSON.stringify(res)
                // This is parsed as an array, not an object, so the response must serialize to
                // JSON array text such as "[{...},{...}]".
                return@w UTSPromise.resolve<Any?>(JSON.parseArray<Any>(s))
            })
        }

        fun getPrice(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/vip/getPrice", "POST", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

        fun getPracticeSignState(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/practice/signState", "GET", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

        fun getUploadToken(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/getUploadToken", "GET", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }
    }
}
