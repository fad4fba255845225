package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.Gson
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Each member passes its path, HTTP method and arg to rq, then converts the result to JSON text
 * and parses it back into an untyped value.
 */
open class api {
    companion object {
        /**
         * Only the banner endpoint uses GET. Every other endpoint here uses POST.
         */
        open fun groupBuyBanner(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/banner", "GET", arg, false))
                if (res == null) {
                    // A null response rejects with a null reason, so catch handlers must not
                    // expect an Error object.
                    return@w UTSPromise.reject<Any?>(null)
                }
                // A non-null result that is not a UTSJSONObject throws ClassCastException here,
                // before any parse error can be recorded.
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                // Parse failures are recorded per thread in globalError instead of being thrown
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                // A parse failure still resolves, with null. Callers can tell it apart from a JSON
                // null only by checking globalError for the current thread.
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
        open fun groupBuyDetail(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/detail", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                // This is cleared before each parse so that an error left by an earlier call on
                // the same thread is not taken as this call's failure.
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
        open fun groupBuyEdit(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/edit", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
        open fun groupBuyList(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/list", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
        open fun groupBuyMyList(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/myList", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
    }
}
