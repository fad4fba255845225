/*
 * One question entry as listed by QuestionMyList, plus the hook that builds its reactive wrapper.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only content may be absent; it sits before medias, so a positional call must still supply it.
 */
open class QuestionMyItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var viewNum: Number, // 浏览量
    @JsonNotNull
    open var respNum: Number,
    open var content: String? = null,
    @JsonNotNull
    open var medias: UTSArray<GuideDetailMedias>,
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, so writes through the returned wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionMyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
