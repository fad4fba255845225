package uni.UNIEFB4B1D

import io.dcloud.uniapp.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent

open class GenPagesMomentsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesMomentsIndexScroll, __ins)
        onResize(GenPagesMomentsIndexResize, __ins)
        onLoad(GenPagesMomentsIndexLoad, __ins)
        onPageHide(GenPagesMomentsIndexHide, __ins)
        onReady(GenPagesMomentsIndexReady, __ins)
        onPageShow(GenPagesMomentsIndexShow, __ins)
        onLoad(fun(options: UTSJSONObject){
            if (options.getString("id") != null && options.getString("id") != "") {
                this.bizId = parseInt(options["id"] as String)
            }
            if (options.getString("type") != null && options.getString("type") != "") {
                this.bizType = parseInt(options["type"] as String)
            }
            this.getCircleRespList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_questionDetail = resolveComponent("questionDetail")
        val _component_buyMusic = resolveComponent("buyMusic")
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "筝简单", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrolltolower), _uA(
                if (numberEquals(_ctx.bizType, 2)) {
                    _cV(_component_questionDetail, _uM("key" to 0, "biz-id" to _ctx.bizId, "onOnSuccess" to _ctx.onGetCreatedCardId), null, 8 /* PROPS */, _uA(
                        "biz-id",
                        "onOnSuccess"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(_ctx.bizType, 7)) {
                    _cV(_component_buyMusic, _uM("key" to 1, "biz-id" to _ctx.bizId, "onOnSuccess" to _ctx.onGetCreatedCardId), null, 8 /* PROPS */, _uA(
                        "biz-id",
                        "onOnSuccess"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, GenPagesMomentsIndexRenderComment(_component_x_tag, _component_x_icon, _ctx)), 128 /* KEYED_FRAGMENT */)
                ))
            ), 44, _uA(
                "onScrolltolower"
            )),
            _cE("input", _uM("class" to "comment-input", "placeholder" to if (_ctx.showCommentMark) _ctx.mark else "写评论...", "value" to _ctx.commentText, "onInput" to fun(e: UniInputEvent){
                _ctx.commentText = e.detail.value
            }, "onConfirm" to fun(_: UniInputConfirmEvent){
                _ctx.sendComment()
            }), null, 8, _uA(
                "placeholder",
                "value"
            ))
        ), 64)
    }
    open var bizId: Number by `$data`
    open var bizType: Number by `$data`
    open var pageSize: Number by `$data`
    open var lastId: Any? by `$data`
    open var list: UTSArray<CommentListItem> by `$data`
    open var careadCardId: Number by `$data`
    open var showCommentMark: Boolean by `$data`
    open var mark: String by `$data`
    open var nowReply: CommentListItem? by `$data`
    open var commentText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("bizId" to 0, "bizType" to 0, "pageSize" to 20, "lastId" to null, "list" to utsArrayOf<CommentListItem>(), "careadCardId" to 0, "showCommentMark" to false, "mark" to "", "nowReply" to null, "commentText" to "")
    }
    private var pageLoading = false
    open var getCircleRespList = ::gen_getCircleRespList_fn
    open fun gen_getCircleRespList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = try {
                await(api.circleRespList(_uO("bizId" to this.bizId, "bizType" to this.bizType, "pageSize" to this.pageSize, "lastId" to this.lastId))) as CommentList
            } finally {
                this.pageLoading = false
            }
            this.list = this.list.concat(res.list)
            this.lastId = res.lastId
        }
        )
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        // lastId "-1" (CommentList.lastId is a string) means there are no more pages to load
        if (this.lastId != "-1" && !this.pageLoading) {
            this.pageLoading = true
            this.getCircleRespList()
        }
    }
    open var onGetCreatedCardId = ::gen_onGetCreatedCardId_fn
    open fun gen_onGetCreatedCardId_fn(cardId: Number) {
        this.careadCardId = cardId
    }
    open var onDelete = ::gen_onDelete_fn
    open fun gen_onDelete_fn(data: CommentListItem, index: Number) {
        wrapUTSPromise(suspend {
            removeCommentOrReply(data)
            this.lastId = null
            this.list = utsArrayOf()
            await(this.getCircleRespList())
        })
    }
    open var reply = ::gen_reply_fn
    open fun gen_reply_fn(data: CommentListItem) {
        // Opens the comment input, prefills its prompt with this commenter's nickname, and stores
        // data in nowReply as the comment being replied to.
        this.showCommentMark = true
        this.mark = "回复" + data.nickname + ":"
        this.nowReply = data
    }
    open var sendComment = ::gen_sendComment_fn
    open fun gen_sendComment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginAuth() || this.commentText == "") {
                return@w
            }
            addCommentOrReply(this.nowReply, this.commentText, this.bizId, this.bizType)
            this.commentText = ""
            this.showCommentMark = false
            this.nowReply = null
            this.lastId = null
            this.list = utsArrayOf()
            await(this.getCircleRespList())
        })
    }
    open var toAllReply = ::gen_toAllReply_fn
    open fun gen_toAllReply_fn(data: CommentListItem) {
        wrapUTSPromise(suspend {
            loadAllReplies(data)
        })
    }
    open var toMusic = ::gen_toMusic_fn
    open fun gen_toMusic_fn(data: CommentListItemContent) {
        openMentionedScore(data)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMomentsIndexCompanionStyles()
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        open var components: Map<String, CreateVueComponent> = _uM("questionDetail" to GenPagesMomentsComponentsQuestionDetailClass, "buyMusic" to GenPagesMomentsComponentsBuyMusicClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("comment" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "left" to _uM(".comment " to _uM("position" to "relative")), "header" to _uM(".comment .left " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "#f2f2f2")), "vip" to _uM(".comment .left " to _uM("right" to "0rpx", "top" to "36rpx", "position" to "absolute", "width" to "28rpx", "height" to "28rpx")), "right" to _uM(".comment " to _uM("flex" to 1, "paddingLeft" to "20rpx", "fontSize" to "30rpx")), "top" to _uM(".comment .right " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "10rpx")), "name" to _uM(".comment .right .top " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "nickname" to _uM(".comment .right .top .name " to _uM("color" to "#00ccaa")), "like" to _uM(".comment .right .top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "color" to "#9a9a9a", "fontSize" to "26rpx")), "num" to _uM(".comment .right .top .like " to _uM("marginRight" to "4rpx", "color" to "#9a9a9a"), ".comment .right .top .highlight " to _uM("color" to "#00ccaa")), "highlight" to _uM(".comment .right .top " to _uM("color" to "#00ccaa")), "content" to _uM(".comment .right " to _uM("marginBottom" to "10rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "reply-box" to _uM(".comment .right " to _uM("backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "item" to _uM(".comment .right .reply-box " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e7ed")), "username" to _uM(".comment .right .reply-box .item " to _uM("fontSize" to "24rpx", "color" to "#999999")), "text" to _uM(".comment .right .reply-box .item " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "all-reply" to _uM(".comment .right .reply-box " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "color" to "#00ccaa", "alignItems" to "center", "fontSize" to "20rpx")), "more" to _uM(".comment .right .reply-box .all-reply " to _uM("marginLeft" to "6rpx")), "bottom" to _uM(".comment .right " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "position" to "relative")), "createTime" to _uM(".comment .right .bottom " to _uM("fontSize" to "24rpx", "color" to "#9a9a9a")), "reply" to _uM(".comment .right .bottom " to _uM("color" to "#00ccaa", "fontSize" to "24rpx", "marginLeft" to "10rpx")), "delete" to _uM(".comment .right .bottom " to _uM("fontSize" to "24rpx", "position" to "absolute", "right" to 0)), "greenText" to _pS(_uM("textDecorationLine" to "underline", "color" to "#00ccaa")))
            }
    }
}

val GenPagesMomentsIndexClass = CreateVueComponent(GenPagesMomentsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMomentsIndex.inheritAttrs, inject = GenPagesMomentsIndex.inject, props = GenPagesMomentsIndex.props, propsNeedCastKeys = GenPagesMomentsIndex.propsNeedCastKeys, emits = GenPagesMomentsIndex.emits, components = GenPagesMomentsIndex.components, styles = GenPagesMomentsIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMomentsIndex {
    return GenPagesMomentsIndex(instance, renderer)
})
