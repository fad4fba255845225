package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.toString
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions
import android.net.Uri

open class GenPagesSearchIndex : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            `xProvitae`.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            `xProvitae`.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
        onLoad(fun(options: UTSJSONObject){
            this.getHistory();
            this.getHostList();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass);
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "搜索", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
            _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_search, _uM("onOnSearch" to _ctx.onSearch), null, 8, _uA(
                        "onOnSearch"
                    ))
                );
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                if (isTrue(_ctx.history.length)) {
                    _cE("view", _uM("key" to 0, "class" to "title"), _uA(
                        _cE("text", _uM("class" to "title-text"), "历史搜索"),
                        _cV(_component_x_icon, _uM("name" to "delete-bin-2-line", "color" to "#82848a", "fontSize" to "40rpx", "onClick" to _ctx.clearHistory), null, 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(_ctx.history.length)) {
                    _cE("view", _uM("key" to 1, "class" to "history"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.history, fun(item, __key, __index, _cached): Any {
                            return _cE("text", _uM("key" to item, "class" to "history-item", "onClick" to fun(){
                                _ctx.onClickHistoryItem(item);
                            }
                            ), _tD(item), 9, _uA(
                                "onClick"
                            ));
                        }
                        ), 128)
                    ));
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("text", _uM("class" to "title-text"), "热门搜索")
                )),
                _cE("view", _uM("class" to "box"), _uA(
                    _cE("view", _uM("class" to "hot"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.hotList, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.rank, "class" to "hot-item", "onClick" to fun(){
                                _ctx.onClickHotListItem(item);
                            }
                            ), _uA(
                                if (item.rank > 3) {
                                    _cE("text", _uM("key" to 0, "class" to "hot-item-num"), _tD(item.rank), 1)
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "hot-item-icon"), _uA(
                                        _cE("image", _uM("src" to _ctx.getHotIcon(item.rank), "class" to "hot-item-icon-bg"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "hot-item-icon-num"), _tD(item.rank), 1)
                                    ))
                                }
                                ,
                                _cE("text", null, _tD(item.name), 1)
                            ), 8, _uA(
                                "onClick"
                            ));
                        }
                        ), 128)
                    ))
                ))
            ), 4)
        ), 64);
    }
    open var kw: String by `$data`;
    open var history: UTSArray<String> by `$data`;
    open var type: String by `$data`;
    open var hotList: UTSArray<HotMusic> by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("kw" to "" as String, "history" to UTSArray<String>(), "type" to "music" as String, "hotList" to UTSArray<HotMusic>());
    }
    open var onSearch = ::gen_onSearch_fn;
    open fun gen_onSearch_fn(kw: String) {
        this.setHistory(kw);
        io.dcloud.uniapp.extapi.redirectTo(RedirectToOptions(url = "/pages/search/homeSearch?kw=" + Uri.encode(kw)));
    }
    open var setHistory = ::gen_setHistory_fn;
    open fun gen_setHistory_fn(kw: String) {
        if (io.dcloud.uniapp.extapi.getStorageSync("history") != "") {
            val localHistory = (io.dcloud.uniapp.extapi.getStorageSync("history") as UTSArray<String>);
            if (localHistory.includes(kw)) {
                return;
            }
            localHistory.unshift(kw);
            // Keep only the 20 most recent entries
            io.dcloud.uniapp.extapi.setStorageSync("history", localHistory.splice(0, 20));
        } else {
            val tempHistory = _uA<String>(
                kw
            );
            io.dcloud.uniapp.extapi.setStorageSync("history", tempHistory);
        }
    }
    open var getHistory = ::gen_getHistory_fn;
    open fun gen_getHistory_fn() {
        if (io.dcloud.uniapp.extapi.getStorageSync("history") != "") {
            io.dcloud.uts.console.log("uni.getStorageSync", io.dcloud.uniapp.extapi.getStorageSync("history"));
            this.history = (io.dcloud.uniapp.extapi.getStorageSync("history") as UTSArray<String>);
        }
    }
    open var clearHistory = ::gen_clearHistory_fn;
    open fun gen_clearHistory_fn() {
        io.dcloud.uniapp.extapi.removeStorageSync("history");
        this.history = UTSArray();
    }
    open var onClickHistoryItem = ::gen_onClickHistoryItem_fn;
    open fun gen_onClickHistoryItem_fn(history: String) {
        io.dcloud.uniapp.extapi.redirectTo(RedirectToOptions(url = "/pages/search/homeSearch?kw=" + Uri.encode(history)));
    }
    open var onClickHotListItem = ::gen_onClickHotListItem_fn;
    open fun gen_onClickHotListItem_fn(item: HotMusic) {
        io.dcloud.uniapp.extapi.redirectTo(RedirectToOptions(url = "/pages/musicScore/index?id=" + item.bizId.toString(10)));
    }
    open var getHostList = ::gen_getHostList_fn;
    open fun gen_getHostList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // Request the hot search list and parse the response into HotMusic items
                val res = await(wrapUTSPromise(suspend w1@{
                    val data = await(rq("/musicScore/hotList", "GET", UTSJSONObject(), false));
                    if (data == null) {
                        return@w1 UTSPromise.reject(null);
                    }
                    return@w1 UTSPromise.resolve(JSON.parse<UTSArray<HotMusic>>(JSON.stringify(data)));
                }
                )) as UTSArray<HotMusic>;
                this.hotList = res;
                io.dcloud.uts.console.log(res, "hotlist");
            }
             catch (err: Throwable) {
                io.dcloud.uts.console.error("获取热门搜索失败:", err);
            }
        }
        );
    }
    open var getHotIcon = ::gen_getHotIcon_fn;
    open fun gen_getHotIcon_fn(index: Number): String {
        if (index > 3) {
            return "";
        }
        return "/static/icon/hot" + index.toString(10) + ".png";
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row")), "title-text" to _uM(".title " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#2e2e30")), "history" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "history-item" to _uM(".history " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx", "color" to "#2e2e30")), "box" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "hot" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "hot-item" to _uM(".hot " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "hot-item-num" to _uM(".hot .hot-item " to _uM("marginRight" to "10rpx", "width" to "40rpx", "height" to "40rpx", "backgroundColor" to "#82848a", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx", "color" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center", "lineHeight" to "40rpx", "flex" to "none")), "hot-item-icon" to _uM(".hot .hot-item " to _uM("position" to "relative", "marginRight" to "10rpx", "width" to "40rpx", "height" to "40rpx", "flex" to "none")), "hot-item-icon-bg" to _uM(".hot .hot-item .hot-item-icon " to _uM("width" to "100%", "height" to "100%")), "hot-item-icon-num" to _uM(".hot .hot-item .hot-item-icon " to _uM("position" to "absolute", "fontSize" to "22rpx", "top" to "60%", "left" to "50%", "transform" to "translate(-50%, -50%)", "color" to "#ffffff")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

val GenPagesSearchIndexClass = CreateVueComponent(GenPagesSearchIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchIndex.inheritAttrs, inject = GenPagesSearchIndex.inject, props = GenPagesSearchIndex.props, propsNeedCastKeys = GenPagesSearchIndex.propsNeedCastKeys, emits = GenPagesSearchIndex.emits, components = GenPagesSearchIndex.components, styles = GenPagesSearchIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchIndex {
    return GenPagesSearchIndex(instance, renderer)
})
