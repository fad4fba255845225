package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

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
     * Returns a reactive wrapper around this same instance, not a copy, so writes made through the
     * wrapper land on this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
