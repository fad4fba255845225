package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPublishMyQuestionIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            this.getQuestionList();
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        with (this) {
            return _cE(Fragment, null, _uA(
                _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "发布的资讯", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
                _cE("scroll-view", _uM("onScrolltolower" to _ctx.scrolltolower, "style" to _nS(_uM("flex" to "1", "background-color" to "#f9f9f9"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "order", "onClick" to fun(){
                            _ctx.toDetail(item.id)
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "order-top"), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("text", _uM("class" to "store"), "标题：")
                                )),
                                // state 2 marks a closed item
                                _cE("text", _uM("class" to "right"), _tD(
                                    if (numberEquals(item.state, 2)) {
                                        "已关闭"
                                    } else {
                                        ""
                                    }
                                ), 1)
                            )),
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "title u-line-2"), _tD(item.title), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "bottom"), _uA(
                                if (!numberEquals(item.state, 2)) {
                                    _cE("text", _uM("key" to 0, "class" to "btn", "onClick" to withModifiers(fun(){
                                        _ctx.onClose(item.id)
                                    }
                                    , _uA(
                                        "stop"
                                    ))), "关闭资讯", 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128),
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                        if (numberEquals(list.length, 0)) {
                            _cV(_component_x_empty, _uM("key" to 0, "loading" to loading, "empty" to true, "showBtn" to false), null, 8, _uA(
                                "loading"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 44, _uA(
                    "onScrolltolower"
                ))
            ), 64)
        }
    }
    open var kw: String by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var list: UTSArray<QuestionMyItem> by `$data`
    open var total: Number by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("kw" to "", "pageNum" to 1, "pageSize" to 10, "list" to UTSArray<QuestionMyItem>(), "total" to 0, "loading" to true)
    }
    open var getQuestionList = ::gen_getQuestionList_fn
    open fun gen_getQuestionList_fn(): UTSPromise<Unit> = wrapUTSPromise {
        val data = _uO("kw" to this.kw, "pageNum" to this.pageNum, "pageSize" to this.pageSize);
        // POST /question/my and parse the response into a QuestionMyList
        val rst = await(wrapUTSPromise(suspend w@{
            val res = await(rq("/question/my", "POST", data, false))
            if (res == null) {
                return@w UTSPromise.reject(null)
            }
            return@w UTSPromise.resolve(JSON.parse<QuestionMyList>(JSON.stringify(res as UTSJSONObject)))
        })) as QuestionMyList;
        this.list = this.list.concat(rst.list);
        this.total = rst.total;
        this.loading = false;
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (!this.loading && this.list.length < this.total) {
            this.loading = true;
            this.pageNum++;
            this.getQuestionList();
        }
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn(id: Number): UTSPromise<Unit> = wrapUTSPromise {
        await(api.questionClose(_uO("id" to id)));
        showToast(ShowToastOptions(title = "关闭成功", icon = "none"));
        this.pageNum = 1;
        this.list = UTSArray<QuestionMyItem>();
        await(this.getQuestionList());
    }
    open var toDetail = ::gen_toDetail_fn
    open fun gen_toDetail_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/moments/index?id=" + id.toString(10) + "&type=2"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("order" to _pS(_uM("width" to "710rpx", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx")), "order-top" to _uM(".order " to _uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row")), "left" to _uM(".order .order-top " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row"), ".order .item " to _uM("marginRight" to "20rpx")), "store" to _uM(".order .order-top .left " to _uM("fontSize" to "32rpx", "fontWeight" to "bold")), "right" to _uM(".order .order-top " to _uM("color" to "#f29100"), ".order .item " to _uM("marginLeft" to "10rpx", "paddingTop" to "20rpx", "textAlign" to "right")), "item" to _uM(".order " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "title" to _uM(".order .item .content " to _uM("fontSize" to "28rpx", "lineHeight" to "50rpx")), "delivery-time" to _uM(".order .item .content " to _uM("color" to "#e5d001", "fontSize" to "24rpx")), "decimal" to _uM(".order .item .right " to _uM("fontSize" to "24rpx", "marginTop" to "4rpx")), "total" to _uM(".order " to _uM("marginTop" to "20rpx", "textAlign" to "right", "fontSize" to "24rpx")), "total-price" to _uM(".order .total " to _uM("fontSize" to "32rpx")), "bottom" to _uM(".order " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "40rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "justifyContent" to "flex-end", "alignItems" to "center")), "btn" to _uM(".order .bottom " to _uM("marginLeft" to "10rpx", "lineHeight" to "52rpx", "width" to "160rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "fontSize" to "26rpx", "textAlign" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e4e7ed", "borderRightColor" to "#e4e7ed", "borderBottomColor" to "#e4e7ed", "borderLeftColor" to "#e4e7ed", "color" to "#82848a")), "evaluate" to _uM(".order .bottom " to _uM("color" to "#f29100", "borderTopColor" to "#f29100", "borderRightColor" to "#f29100", "borderBottomColor" to "#f29100", "borderLeftColor" to "#f29100")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesPublishMyQuestionIndexClass = CreateVueComponent(GenPagesPublishMyQuestionIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishMyQuestionIndex.inheritAttrs, inject = GenPagesPublishMyQuestionIndex.inject, props = GenPagesPublishMyQuestionIndex.props, propsNeedCastKeys = GenPagesPublishMyQuestionIndex.propsNeedCastKeys, emits = GenPagesPublishMyQuestionIndex.emits, components = GenPagesPublishMyQuestionIndex.components, styles = GenPagesPublishMyQuestionIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPublishMyQuestionIndex {
    return GenPagesPublishMyQuestionIndex(instance, renderer)
})
