package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.isTrue
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPublishMyCommentIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(_: OnLoadOptions){
            this.getCommentList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "收到的评论", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
                _cE("scroll-view", _uM("onScrolltolower" to scrolltolower, "style" to _nS(_uM("flex" to "1", "background-color" to "#f9f9f9"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, GenPagesPublishMyCommentIndexRenderComment(_component_x_tag, _component_x_icon, this)), 128),
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                        if (numberEquals(this.list.length, 0)) {
                            _cV(_component_x_empty, _uM("key" to 0, "loading" to this.loading, "empty" to true, "showBtn" to false), null, 8, _uA(
                                "loading"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 44, _uA(
                    "onScrolltolower"
                )),
                if (this.showCommentMark) {
                    _cE("input", _uM("key" to 0, "class" to "comment-input", "placeholder" to this.mark, "value" to this.commentText, "onInput" to fun(e: UniInputEvent){
                        this.commentText = e.detail.value
                    }, "onConfirm" to fun(_: UniInputConfirmEvent){
                        this.sendComment()
                    }), null, 8, _uA(
                        "placeholder",
                        "value"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 64)
        }
    }
    open var lastId: Any? by `$data`
    open var list: UTSArray<CommentListItem> by `$data`
    open var pageSize: Number by `$data`
    open var loading: Boolean by `$data`
    open var showCommentMark: Boolean by `$data`
    open var mark: String by `$data`
    open var nowReply: CommentListItem? by `$data`
    open var commentText: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("lastId" to null, "list" to UTSArray<CommentListItem>(), "pageSize" to 20, "loading" to true, "showCommentMark" to false, "mark" to "", "nowReply" to null, "commentText" to "")
    }
    open var getCommentList = ::gen_getCommentList_fn
    open fun gen_getCommentList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val data = await(api.circleReceivedComment(_uO("pageSize" to this.pageSize, "lastId" to this.lastId))) as CommentList
                this.list = this.list.concat(data.list)
                this.lastId = data.lastId
            } finally {
                this.loading = false
            }
        })
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (this.lastId != "-1" && !this.loading) {
            this.loading = true
            this.getCommentList()
        }
    }
    open var reply = ::gen_reply_fn
    open var toMusic = ::gen_toMusic_fn
    open var toAllReply = ::gen_toAllReply_fn
    open var toOriginal = ::gen_toOriginal_fn
    open fun gen_toOriginal_fn(res: CommentListItem) {
        if (numberEquals(res.bizType, 1)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + res.bizId.toString(10)))
        }
        if (numberEquals(res.bizType, 2) || numberEquals(res.bizType, 3) || numberEquals(res.bizType, 4) || numberEquals(res.bizType, 7)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/moments/index?id=" + res.bizId.toString(10) + "&type=" + res.bizType.toString(10)))
        }
        if (numberEquals(res.bizType, 8)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/tool/guideDetail?id=" + res.bizId.toString(10)))
        }
    }
    open fun gen_reply_fn(data: CommentListItem) {
        this.showCommentMark = true
        this.mark = "回复" + data.nickname + ":"
        this.nowReply = data
    }
    open var sendComment = ::gen_sendComment_fn
    open fun gen_sendComment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.commentText == "") {
                return@w
            }
            await(api.circleReplyAdd(_uO("commentId" to this.nowReply!!.id, "content" to this.commentText)))
            this.commentText = ""
            this.showCommentMark = false
            this.nowReply = null
            showToast(ShowToastOptions(title = "回复成功", icon = "none"))
        })
    }
    open fun gen_toAllReply_fn(data: CommentListItem) {
        wrapUTSPromise(suspend {
            loadAllReplies(data)
        })
    }
    open fun gen_toMusic_fn(data: CommentListItemContent) {
        openMentionedScore(data)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesPublishMyCommentIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("comment" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "left" to _uM(".comment " to _uM("position" to "relative")), "header" to _uM(".comment .left " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "#f2f2f2")), "vip" to _uM(".comment .left " to _uM("right" to "0rpx", "top" to "36rpx", "position" to "absolute", "width" to "28rpx", "height" to "28rpx")), "right" to _uM(".comment " to _uM("flex" to 1, "paddingLeft" to "20rpx", "fontSize" to "30rpx")), "top" to _uM(".comment .right " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "10rpx")), "name" to _uM(".comment .right .top " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "nickname" to _uM(".comment .right .top .name " to _uM("color" to "#00ccaa")), "like" to _uM(".comment .right .top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "color" to "#9a9a9a", "fontSize" to "26rpx")), "num" to _uM(".comment .right .top .like " to _uM("marginRight" to "4rpx", "color" to "#9a9a9a"), ".comment .right .top .highlight " to _uM("color" to "#00ccaa")), "highlight" to _uM(".comment .right .top " to _uM("color" to "#00ccaa")), "content" to _uM(".comment .right " to _uM("marginBottom" to "10rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "reply-box" to _uM(".comment .right " to _uM("backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "item" to _uM(".comment .right .reply-box " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e7ed")), "username" to _uM(".comment .right .reply-box .item " to _uM("fontSize" to "24rpx", "color" to "#999999")), "text" to _uM(".comment .right .reply-box .item " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "all-reply" to _uM(".comment .right .reply-box " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "color" to "#00ccaa", "alignItems" to "center", "fontSize" to "20rpx")), "more" to _uM(".comment .right .reply-box .all-reply " to _uM("marginLeft" to "6rpx")), "bottom" to _uM(".comment .right " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "position" to "relative")), "createTime" to _uM(".comment .right .bottom " to _uM("fontSize" to "24rpx", "color" to "#9a9a9a")), "reply" to _uM(".comment .right .bottom " to _uM("color" to "#00ccaa", "fontSize" to "24rpx", "marginLeft" to "10rpx")), "original" to _uM(".comment .right .bottom " to _uM("position" to "absolute", "right" to 0, "fontSize" to "24rpx")), "delete" to _uM(".comment .right .bottom " to _uM("fontSize" to "24rpx", "position" to "absolute", "right" to 0)), "greenText" to _pS(_uM("textDecorationLine" to "underline", "color" to "#00ccaa")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesPublishMyCommentIndexClass = CreateVueComponent(GenPagesPublishMyCommentIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishMyCommentIndex.inheritAttrs, inject = GenPagesPublishMyCommentIndex.inject, props = GenPagesPublishMyCommentIndex.props, propsNeedCastKeys = GenPagesPublishMyCommentIndex.propsNeedCastKeys, emits = GenPagesPublishMyCommentIndex.emits, components = GenPagesPublishMyCommentIndex.components, styles = GenPagesPublishMyCommentIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPublishMyCommentIndex {
    return GenPagesPublishMyCommentIndex(instance, renderer!!)
})
