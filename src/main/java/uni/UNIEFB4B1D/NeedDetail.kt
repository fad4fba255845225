/*
 * Defines NeedDetail, a JSON-mapped record whose reactive view is NeedDetailReactiveObject. Also
 * defines needDetail, which fetches /musicScore/needDetail and decodes the reply into a type T
 * chosen by the caller.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class NeedDetail (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    open var medias: UTSArray<GuideDetailMedias>? = null,
    @JsonNotNull
    open var viewNum: Number,
    @JsonNotNull
    open var praiseNum: Number,
    @JsonNotNull
    open var collectNum: Number,
    @JsonNotNull
    open var respNum: Number,
    open var creator: CreatorType? = null,
    @JsonNotNull
    open var isCollect: Number,
    @JsonNotNull
    open var isPraise: Number,

): UTSReactiveObject() {
    /**
     * Hands this instance itself to the wrapper, so the reactive view reads and writes this very
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NeedDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * 曲谱是否需要补充细节
 * @param arg - 可选参数
 * @returns UTSPromise<any> 返回Promise对象，resolve参数为any类型对象
 */
inline fun <reified T> api.Companion.needDetail(arg: UTSJSONObject = UTSJSONObject()): UTSPromise<T?> {
  return wrapUTSPromise(suspend w@{
    val res = await(rq("/musicScore/needDetail", "GET", arg, false))
    // A null reply rejects with null rather than an error object, so a catch handler receives
    // null.
    if (res == null) {
      return@w UTSPromise.reject(null)
    }
    // Round-trip through JSON to turn the response into a plain object
    return@w UTSPromise.resolve(JSON.parse<T>(JSON.stringify(res as UTSJSONObject)!!))
  }) as UTSPromise<T?>
}
