/*
 * Requests a page of guides by POST and returns the response as a promise. GuideList describes the
 * shape of that page: a list of items plus a total.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * @desc 指南分页列表
 *
 * @export
 * @class GuideList
 */
open class GuideList(
    @JsonNotNull
    open var list: UTSArray<GuideListItem>,

    /**
     * 总数
     * 
     */
    @JsonNotNull
    open var total: Number
) : UTSObject()

suspend fun guideList(arg: UTSJSONObject): UTSPromise<Any?> {
    val res = rq("/home/guideList", "POST", arg, false).await()
            ?: return UTSPromise.reject<Any?>(null)
    val data = JSON.stringify(res)
    // The raw text is returned as-is when the target type is String; otherwise it is parsed with Gson
    return UTSPromise.resolve<Any?>(if (Any::class.java.simpleName == "String") {
        data as Any
    } else {
        var res_ret: Any? = null
        run {
            // Clearing this thread's error slot first means an earlier parse error on the same
            // thread is not read as this call's.
            globalError[Thread.currentThread().name] = null
            try {
                res_ret = JSON.cacheParseGson.fromJson<Any>(data, object : TypeToken<Any>() {}.type)
            } catch (e: Exception) {
                // On a parse failure, res_ret stays null, so the promise still resolves, with
                // null.
                globalError[Thread.currentThread().name] = e
            }
        }
        res_ret
    })
}
