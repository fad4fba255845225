package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECHECKED_CAST")
open class api {
    companion object {
        open suspend fun circleRemoveReply(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/removeReply", "POST", arg, false)
            var obj = taskresult.await()
            // A null response rejects with a null reason instead of resolving.
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            // The awaited value must be a UTSJSONObject; any other type makes this cast throw
            // before parsing starts.
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                // Clear this thread's entry before parsing, so an error left by an earlier call on
                // the same thread is not read as this call's failure.
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    // Parse errors are not thrown. The exception is stored under the thread name,
                    // res stays null, and the promise below still resolves with null. Callers must
                    // check globalError to tell a failed parse from a null result.
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        open suspend fun circleReplyAdd(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/reply", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                // The same per-thread reset and error recording as in circleRemoveReply apply here
                // and in the functions below.
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        open suspend fun circleReplyList(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/replyList", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        open suspend fun circleRespAdd(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/comment", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        open suspend fun circleRespList(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/commentList", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        open suspend fun classify(arg: UTSJSONObject): UTSPromise<Any> {
            // Unlike the circle endpoints, this one is requested with GET.
            val taskresult = rq("/musicScore/classify", "GET", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
    }
}
