package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesSearchHomeSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(options: UTSJSONObject) {
            if (options.getString("kw") != null && options.getString("kw") != "") {
                this.kw = options["kw"] as String
            }
            this.getMusicScoreList()
        }, __ins)
    }
    open var pageNum: Number
        get() {
            return this.`$data`["pageNum"] as Number
        }
        set(value) {
            this.`$data`["pageNum"] = value
        }
    open var pageSize: Number
        get() {
            return this.`$data`["pageSize"] as Number
        }
        set(value) {
            this.`$data`["pageSize"] = value
        }
    open var kw: String
        get() {
            return this.`$data`["kw"] as String
        }
        set(value) {
            this.`$data`["kw"] = value
        }
    open var list: UTSArray<MusicScoreItemType>
        get() {
            return this.`$data`["list"] as UTSArray<MusicScoreItemType>
        }
        set(value) {
            this.`$data`["list"] = value
        }
    open var total: Number
        get() {
            return this.`$data`["total"] as Number
        }
        set(value) {
            this.`$data`["total"] = value
        }
    open var loading: Boolean
        get() {
            return this.`$data`["loading"] as Boolean
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    private var reqSeq = 0
    open var getMusicScoreList = ::gen_getMusicScoreList_fn
    open fun gen_getMusicScoreList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend r@{
            val seq = this.reqSeq
            val arg = _uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "kw" to this.kw)
            // request the page and convert the raw response into MusicScoreListType
            val res = await(wrapUTSPromise(suspend w@{
                val raw = await(rq("/musicScore/list", "POST", arg, false))
                if (raw == null) {
                    return@w UTSPromise.reject(null)
                }
                return@w UTSPromise.resolve(JSON.parse<MusicScoreListType>(JSON.stringify(raw as UTSJSONObject)!!))
            }
            )) as MusicScoreListType
            if (seq != this.reqSeq) {
                return@r
            }
            this.list = this.list.concat(res.list)
            this.total = res.total
            this.loading = false
            console.log(this.list)
        }
        )
    }
    open var onSearch = ::gen_onSearch_fn
    open fun gen_onSearch_fn(kw: String) {
        console.log(kw)
        this.reqSeq++
        this.kw = kw
        this.pageNum = 1
        this.list = UTSArray()
        this.total = 0
        this.loading = true
        this.getMusicScoreList()
    }
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    open fun gen_onHandleClickItem_fn(id: Number) {
        navigateTo(NavigateToOptions("/pages/musicScore/index?id=" + id.toString(10)))
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (!this.loading && this.list.length < this.total) {
            this.pageNum++
            this.loading = true
            this.getMusicScoreList()
        }
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("pageNum" to 1, "pageSize" to 10, "kw" to "", "list" to UTSArray<MusicScoreItemType>(), "total" to 0, "loading" to true)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_musicItem = resolveEasyComponent("musicItem", GenComponentsMusicItemMusicItemClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "搜索", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
            _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_search, _uM("onOnSearch" to _ctx.onSearch), null, 8, _uA("onOnSearch"))
                )
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrolltolower), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, _, __index, _cached): Any {
                    return _cV(_component_musicItem, _uM("key" to item.id, "data" to item, "onClick" to fun(){
                        _ctx.onHandleClickItem(item.id)
                    }
                    ), null, 8, _uA("data", "onClick"))
                }
                ), 128),
                _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                    if (numberEquals(_ctx.total, 0)) {
                        _cV(_component_x_empty, _uM("key" to 0, "loading" to _ctx.loading, "empty" to true, "showBtn" to false), null, 8, _uA("loading"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ), 44, _uA("onScrolltolower"))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
    }
}

val GenPagesSearchHomeSearchClass = CreateVueComponent(GenPagesSearchHomeSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchHomeSearch.inheritAttrs, inject = GenPagesSearchHomeSearch.inject, props = GenPagesSearchHomeSearch.props, propsNeedCastKeys = GenPagesSearchHomeSearch.propsNeedCastKeys, emits = GenPagesSearchHomeSearch.emits, components = GenPagesSearchHomeSearch.components, styles = GenPagesSearchHomeSearch.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchHomeSearch {
    return GenPagesSearchHomeSearch(instance, renderer)
})
