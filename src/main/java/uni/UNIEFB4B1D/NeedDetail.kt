package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only medias and creator are nullable and default to null. Every other field has no default, so
 * it must always be supplied.
 */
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
     * Passes this instance and all three flags to NeedDetailReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NeedDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
