package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Each call sends one request through rq and re-parses the reply. A null reply rejects with a null
 * reason.
 */
open class api {
    companion object {
        open fun helpBuyEdit(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/helpBuy/edit", "POST", arg, false))
                if (res == null) {
                    // Rejects with null, so the reason carries no detail of why no reply came.
                    return@w UTSPromise.reject(null)
                }
                // The cast throws if the response is not a JSON object, for example an array.
                val data_string = JSON.stringify(res as UTSJSONObject)
                var utsValue: Any? = null
                // a String target keeps the raw JSON text, anything else goes through Gson
                if ("String" == Any::class.java.simpleName) {
                    utsValue = data_string
                } else {
                    // Cleared before parsing so an error recorded by an earlier call on this
                    // thread is not taken as this call's failure.
                    globalError[Thread.currentThread().getName()] = null
                    try {
                        utsValue = JSON.cacheParseGson.fromJson<Any>(data_string, object : TypeToken<Any>() {
                        }.getType())
                    }
                     catch (e: Exception) {
                        // A parse failure does not reject: the promise resolves with null, and the
                        // exception is found only under this thread's name in globalError.
                        globalError[Thread.currentThread().getName()] = e
                    }
                }
                return@w UTSPromise.resolve(utsValue)
            }
            )
        }
        open fun helpBuyMy(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/helpBuy/my", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                val data_string = JSON.stringify(res as UTSJSONObject)
                var utsValue: Any? = null
                // a String target keeps the raw JSON text, anything else goes through Gson
                if ("String" == Any::class.java.simpleName) {
                    utsValue = data_string
                } else {
                    globalError[Thread.currentThread().getName()] = null
                    try {
                        utsValue = JSON.cacheParseGson.fromJson<Any>(data_string, object : TypeToken<Any>() {
                        }.getType())
                    }
                     catch (e: Exception) {
                        globalError[Thread.currentThread().getName()] = e
                    }
                }
                return@w UTSPromise.resolve(utsValue)
            }
            )
        }
        open fun helpBuyRemove(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/helpBuy/remove", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                val data_string = JSON.stringify(res as UTSJSONObject)
                var utsValue: Any? = null
                // a String target keeps the raw JSON text, anything else goes through Gson
                if ("String" == Any::class.java.simpleName) {
                    utsValue = data_string
                } else {
                    globalError[Thread.currentThread().getName()] = null
                    try {
                        utsValue = JSON.cacheParseGson.fromJson<Any>(data_string, object : TypeToken<Any>() {
                        }.getType())
                    }
                     catch (e: Exception) {
                        globalError[Thread.currentThread().getName()] = e
                    }
                }
                return@w UTSPromise.resolve(utsValue)
            }
            )
        }
        open fun hotList(): UTSPromise<UTSArray<Any>?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/musicScore/hotList", "GET", UTSJSONObject(), false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                // No cast here, unlike the other calls, so a response that is a JSON array can be
                // stringified and parsed into the list.
                val data_string = JSON.stringify(res)
                var utsValue: UTSArray<Any>? = null
                // Cleared first so that a stale error from an earlier call on this thread is not
                // read as this parse's failure.
                globalError[Thread.currentThread().getName()] = null
                try {
                    utsValue = JSON.cacheParseGson.fromJson<UTSArray<Any>>(data_string, object : TypeToken<UTSArray<Any>>() {
                    }.getType())
                }
                 catch (e: Exception) {
                    // A failed parse still resolves, with null, so callers must check globalError
                    // to tell it apart from an empty result.
                    globalError[Thread.currentThread().getName()] = e
                }
                return@w UTSPromise.resolve(utsValue ?: (null as UTSArray<Any>?))
            }
            )
        }
        open fun lesson(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/lesson", "GET", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                val data_string = JSON.stringify(res as UTSJSONObject)
                var utsValue: Any? = null
                // a String target keeps the raw JSON text, anything else goes through Gson
                if ("String" == Any::class.java.simpleName) {
                    utsValue = data_string
                } else {
                    globalError[Thread.currentThread().getName()] = null
                    try {
                        utsValue = JSON.cacheParseGson.fromJson<Any>(data_string, object : TypeToken<Any>() {
                        }.getType())
                    }
                     catch (e: Exception) {
                        globalError[Thread.currentThread().getName()] = e
                    }
                }
                return@w UTSPromise.resolve(utsValue)
            }
            )
        }
    }
}
