/*
 * Holds the question detail model used as reactive state, plus an api extension that loads
 * question data. questionDetail sends a GET to /question with the given arguments and waits for
 * the response. A null response rejects the promise. Otherwise the JSON is turned back into text
 * and parsed with Gson through QuestionDetailTypeToken.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.wrapUTSPromise

/**
 * 提问详情
 */
open class QuestionDetail (
    @JsonNotNull
    open var id: Number,
    open var title: String? = null,
    open var content: String? = null,
    open var medias: UTSArray<GuideDetailMedias>? = null,
    open var viewNum: Number? = null,       // 浏览量
    open var praiseNum: Number? = null,     // 点赞数
    open var collectNum: Number? = null,    // 收藏数
    open var respNum: Number? = null,
    open var creator: CreatorType? = null,
    open var isCollect: Number? = null,     // 用户是否已收藏
    open var isPraise: Number? = null,      // 用户是否已点赞
): UTSReactiveObject() {
    /**
     * Vue reactivity calls this to wrap the model in QuestionDetailReactiveObject, passing the
     * readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

fun api.Companion.questionDetail(arg: UTSJSONObject): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val _hmlTemp = await(rq("/question", "GET", arg, false))
        if (_hmlTemp == null) {
            return@w UTSPromise.reject(null)
        }
        val text = JSON.stringify(_hmlTemp as UTSJSONObject)
        // A parse failure is recorded per thread and resolves with null
        var parsed: Any? = null
        // Reset before parsing so that an error left by an earlier call on the same thread is not
        // taken for this call's failure.
        getGlobalError()[Thread.currentThread().name] = null
        try {
            parsed = JSON.cacheParseGson.fromJson<Any>(text, QuestionDetailTypeToken().type)
        } catch (err: Exception) {
            getGlobalError()[Thread.currentThread().name] = err
        }
        return@w UTSPromise.resolve(parsed)
    })
}
