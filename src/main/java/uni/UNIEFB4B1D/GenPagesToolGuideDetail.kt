package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesToolGuideDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(GenPagesToolGuideDetailPageScroll, __ins);
        onResize(GenPagesToolGuideDetailResize, __ins);
        onLoad(GenPagesToolGuideDetailLoad, __ins);
        onPageHide(GenPagesToolGuideDetailHide, __ins);
        onReady(GenPagesToolGuideDetailReady, __ins);
        onPageShow(GenPagesToolGuideDetailShow, __ins);
        onLoad(fun(options: UTSJSONObject){
            if (options.getString("id") != null && options.getString("id") != "") {
                this.bizId = parseInt(options.get("id") as String);
                this.getQuestionDetail();
                this.getCircleRespList();
            }
        }
        , __ins);
    }
    open var bizId: Number by `$data`;
    open var getQuestionDetail = ::gen_getQuestionDetail_fn;
    open fun gen_getQuestionDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.content = await(api.guideDetail(_uO("id" to this.bizId))) as GuideDetail;
            if (this.content.medias == null) {
                return@w;
            }
            // The swiper grows to the tallest media, one after the other
            for(medias in resolveUTSValueIterator(this.content.medias)){
                val info = await(api.getVideoInfo(medias.url, null)) as VideoInfo;
                console.log(info.width, info.height);
                if (info.height > this.swiperHeight) {
                    this.swiperHeight = info.height;
                }
            }
        });
    }
    open var content: GuideDetail by `$data`;
    open var getCircleRespList = ::gen_getCircleRespList_fn;
    open fun gen_getCircleRespList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res = await(api.circleRespList(_uO("bizId" to this.bizId, "bizType" to this.bizType, "pageSize" to this.pageSize, "lastId" to this.lastId))) as CommentList;
            this.list = this.list.concat(res.list);
            this.lastId = res.lastId;
        });
    }
    open var guidePraise = ::gen_guidePraise_fn;
    open fun gen_guidePraise_fn(text: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // as the post pages praise: the server answers the new state
            this.content.isPraise = await(api.circlePraise(_uO("bizId" to this.content.id, "bizType" to this.bizType, "state" to if (numberEquals(this.content.isPraise, 1)) 0 else 1))) as Number;
            if (numberEquals(this.content.isPraise, 1)) {
                this.content.praiseNum = this.content.praiseNum + 1;
                showToast(ShowToastOptions(title = text + "成功", icon = "none"));
            } else {
                this.content.praiseNum = this.content.praiseNum - 1;
                showToast(ShowToastOptions(title = "取消" + text, icon = "none"));
            }
        });
    }
    open var toMusic = ::gen_toMusic_fn;
    open fun gen_toMusic_fn(data: CommentListItemContent) {
        openMentionedScore(data);
    }
    open var swiperHeight: Number by `$data`;
    open var bizType: Number by `$data`;
    open var pageSize: Number by `$data`;
    open var lastId: Any? by `$data`;
    open var list: UTSArray<CommentListItem> by `$data`;
    open var showCommentMark: Boolean by `$data`;
    open var mark: String by `$data`;
    open var nowReply: CommentListItem? by `$data`;
    open var commentText: String by `$data`;
    open var toAllReply = ::gen_toAllReply_fn;
    open fun gen_toAllReply_fn(data: CommentListItem) {
        wrapUTSPromise(suspend {
            loadAllReplies(data);
        });
    }
    open var reply = ::gen_reply_fn;
    open fun gen_reply_fn(data: CommentListItem) {
        this.showCommentMark = true;
        this.mark = "回复" + data.nickname + ":";
        this.nowReply = data;
    }
    open var sendComment = ::gen_sendComment_fn;
    open fun gen_sendComment_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginAuth() || this.commentText == "") {
                return@w;
            }
            addCommentOrReply(this.nowReply, this.commentText, this.bizId, this.bizType);
            this.commentText = "";
            this.showCommentMark = false;
            this.nowReply = null;
            this.lastId = null;
            this.list = UTSArray();
            await(this.getCircleRespList());
        });
    }
    open var onDelete = ::gen_onDelete_fn;
    open fun gen_onDelete_fn(data: CommentListItem, index: Number) {
        wrapUTSPromise(suspend {
            removeCommentOrReply(data);
            this.lastId = null;
            this.list = UTSArray();
            await(this.getCircleRespList());
        });
    }
    override fun data(): Map<String, Any?> {
        return _uM("showCommentMark" to false, "mark" to "", "nowReply" to null, "commentText" to "", "bizId" to 0, "content" to GuideDetail(4, 1, "为什么购买筝简单", "筝简单是学筝必备学习辅助工具，解决练习过程的卡节奏的问题", _uA(
            GuideDetailMedias(37, "https://cdn.example/v2/image/zhengjiandan/g_f922a80d11844e19b7c1d1391168235b.png", "5.21 MB", 1, null, "产品服务.png", "png", null)
        ), "https://cdn.example/v2/image/zhengjiandan/g_815fb1413f634ad3a342ec46b684dfc5.png", 486, 5, 0, 4, CreatorType(10009, 808158, "3年", 0, "vip_ai", "示例用户", "https://cdn.example/v2/avatar/example.png_300x300q90.webp", "4级", "14"), 0, 1), "swiperHeight" to 0, "bizType" to 8, "pageSize" to 20, "lastId" to null, "list" to UTSArray<CommentListItem>());
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_creator = resolveEasyComponent("creator", GenComponentsCreatorCreatorClass);
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to this.content.title, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                "title"
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                if (isTrue(this.content.medias)) {
                    _cE("view", _uM("key" to 0, "class" to "uni-margin-wrap"), _uA(
                        _cE("swiper", _uM("class" to "swiper", "circular" to "", "indicator-dots" to true, "autoplay" to false, "interval" to 2000, "duration" to 500, "style" to _nS(_uM("height" to this.swiperHeight + "px"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.content.medias, fun(medias, index, __index, _cached): Any {
                                return _cE("swiper-item", null, _uA(
                                    if (numberEquals(medias.mediaType, 1)) {
                                        _cE("image", _uM("key" to 0, "src" to medias.url, "mode" to "widthFix"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cE("video", _uM("key" to 1, "src" to medias.url), null, 8, _uA(
                                            "src"
                                        ))
                                    }
                                ));
                            }
                            ), 128)
                        ), 4)
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                _cE("text", _uM("class" to "title"), _tD(this.content.title), 1),
                _cE("view", _uM("class" to "containter"), _uA(
                    _cE("text", _uM("class" to "containter-text"), _tD(this.content.content), 1)
                )),
                _cE("view", _uM("class" to "u-flex last"), _uA(
                    _cE("view", _uM("class" to "data u-flex"), _uA(
                        _cV(_component_x_icon, _uM("name" to "eye-line", "color" to "#9CA4B0")),
                        _cE("text", _uM("class" to "data-text"), _tD(this.content.viewNum), 1)
                    )),
                    _cE("view", _uM("class" to "data u-flex", "onClick" to fun(){
                        this.guidePraise("点赞");
                    }), _uA(
                        _cV(_component_x_icon, _uM("name" to if (numberEquals(this.content.isPraise, 1)) {
                            "thumb-up-fill";
                        } else {
                            "thumb-up-line";
                        }
                        , "color" to if (numberEquals(this.content.isPraise, 1)) {
                            "#EDA916";
                        } else {
                            "#9CA4B0";
                        }
                        ), null, 8, _uA(
                            "name",
                            "color"
                        )),
                        _cE("text", _uM("class" to "data-text"), _tD(this.content.praiseNum), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "thumb", "onClick" to fun(){
                    this.guidePraise("投票");
                }), _uA(
                    _cV(_component_x_icon, _uM("name" to if (numberEquals(this.content.isPraise, 1)) {
                        "thumb-up-fill";
                    } else {
                        "thumb-up-line";
                    }
                    , "color" to "#00ccaa", "fontSize" to "50"), null, 8, _uA(
                        "name"
                    )),
                    _cE("text", _uM("class" to "thumb-text"), "投一票")
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(this.content.creator)) {
                    _cV(_component_creator, _uM("key" to 1, "creator" to this.content.creator), null, 8, _uA(
                        "creator"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                _cE("view", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, GenPagesToolGuideDetailRenderComment(_component_x_tag, _component_x_icon, this)), 128)
                ))
            ), 4),
            _cE("input", _uM("class" to "comment-input", "placeholder" to if (this.showCommentMark) this.mark else "写评论...", "value" to this.commentText, "onInput" to fun(e: UniInputEvent){
                this.commentText = e.detail.value;
            }, "onConfirm" to fun(_: UniInputConfirmEvent){
                this.sendComment();
            }), null, 8, _uA(
                "placeholder",
                "value"
            ))
        ), 64);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(_uA(
                styles0
            ), GenApp.styles) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "swiper" to _pS(_uM("width" to "100%")),
                    "swiper-item" to _uM(".swiper " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "image" to _uM(".swiper " to _uM("width" to "100%")),
                    "video" to _uM(".swiper " to _uM("width" to "100%", "height" to "100%")),
                    "title" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#333333")),
                    "containter" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "containter-text" to _uM(".containter " to _uM("fontSize" to "36rpx", "color" to "#666666", "lineHeight" to 1.6)),
                    "last" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")),
                    "data" to _uM(".last " to _uM("marginRight" to "20rpx")),
                    "data-text" to _uM(".last .data " to _uM("fontSize" to "30rpx", "lineHeight" to "30rpx", "color" to "#9ca4b0")),
                    "thumb" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "thumb-text" to _uM(".thumb " to _uM("marginLeft" to "10rpx", "fontSize" to "30rpx", "lineHeight" to "30rpx", "color" to "#9ca4b0")),
                    "comment" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "left" to _uM(".comment " to _uM("position" to "relative")),
                    "header" to _uM(".comment .left " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "#f2f2f2")),
                    "vip" to _uM(".comment .left " to _uM("right" to "0rpx", "top" to "36rpx", "position" to "absolute", "width" to "28rpx", "height" to "28rpx")),
                    "right" to _uM(".comment " to _uM("flex" to 1, "paddingLeft" to "20rpx", "fontSize" to "30rpx")),
                    "top" to _uM(".comment .right " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "10rpx")),
                    "name" to _uM(".comment .right .top " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                    "nickname" to _uM(".comment .right .top .name " to _uM("color" to "#00ccaa")),
                    "like" to _uM(".comment .right .top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "color" to "#9a9a9a", "fontSize" to "26rpx")),
                    "num" to _uM(".comment .right .top .like " to _uM("marginRight" to "4rpx", "color" to "#9a9a9a"), ".comment .right .top .highlight " to _uM("color" to "#00ccaa")),
                    "highlight" to _uM(".comment .right .top " to _uM("color" to "#00ccaa")),
                    "content" to _uM(".comment .right " to _uM("marginBottom" to "10rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "reply-box" to _uM(".comment .right " to _uM("backgroundColor" to "#f4f4f4", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "item" to _uM(".comment .right .reply-box " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e7ed")),
                    "username" to _uM(".comment .right .reply-box .item " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "text" to _uM(".comment .right .reply-box .item " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "all-reply" to _uM(".comment .right .reply-box " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "color" to "#00ccaa", "alignItems" to "center", "fontSize" to "20rpx")),
                    "more" to _uM(".comment .right .reply-box .all-reply " to _uM("marginLeft" to "6rpx")),
                    "bottom" to _uM(".comment .right " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "position" to "relative")),
                    "createTime" to _uM(".comment .right .bottom " to _uM("fontSize" to "24rpx", "color" to "#9a9a9a")),
                    "reply" to _uM(".comment .right .bottom " to _uM("color" to "#00ccaa", "fontSize" to "24rpx", "marginLeft" to "10rpx")),
                    "delete" to _uM(".comment .right .bottom " to _uM("fontSize" to "24rpx", "position" to "absolute", "right" to 0)),
                    "greenText" to _pS(_uM("textDecorationLine" to "underline", "color" to "#00ccaa"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

val GenPagesToolGuideDetailClass = CreateVueComponent(GenPagesToolGuideDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesToolGuideDetail.inheritAttrs, inject = GenPagesToolGuideDetail.inject, props = GenPagesToolGuideDetail.props, propsNeedCastKeys = GenPagesToolGuideDetail.propsNeedCastKeys, emits = GenPagesToolGuideDetail.emits, components = GenPagesToolGuideDetail.components, styles = GenPagesToolGuideDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesToolGuideDetail {
    return GenPagesToolGuideDetail(instance, renderer)
})
