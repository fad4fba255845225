package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesSearchClassifySearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            val field = options.getString("field")
            val value = options.getString("value")
            val name = options.getString("name")
            if (name != null && name != "") {
                this.title = name
            }
            if (field == null || value == null || field == "" || value == "") {
                return
            }
            this.filterData.set(field, value)
            this.getMusicScoreList()
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val titleDelegate: Map<String, Any?> = `$data`
    open var title: String
        get() {
            return this.titleDelegate.get("title") as String
        }
        set(value) {
            this.titleDelegate.set("title", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val filterDataBasicDelegate: Map<String, Any?> = `$data`
    open var filterDataBasic: filterDataBasicType
        get() {
            return this.filterDataBasicDelegate.get("filterDataBasic") as filterDataBasicType
        }
        set(value) {
            this.filterDataBasicDelegate.set("filterDataBasic", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val filterDataDelegate: Map<String, Any?> = `$data`
    open var filterData: FilterDataType
        get() {
            return this.filterDataDelegate.get("filterData") as FilterDataType
        }
        set(value) {
            this.filterDataDelegate.set("filterData", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val listDelegate: Map<String, Any?> = `$data`
    open var list: UTSArray<MusicScoreItemType>
        get() {
            return this.listDelegate.get("list") as UTSArray<MusicScoreItemType>
        }
        set(value) {
            this.listDelegate.set("list", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val totalDelegate: Map<String, Any?> = `$data`
    open var total: Number
        get() {
            return this.totalDelegate.get("total") as Number
        }
        set(value) {
            this.totalDelegate.set("total", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val musicTypeDelegate: Map<String, Any?> = `$data`
    open var musicType: String
        get() {
            return this.musicTypeDelegate.get("musicType") as String
        }
        set(value) {
            this.musicTypeDelegate.set("musicType", value)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val loadingDelegate: Map<String, Any?> = `$data`
    open var loading: Boolean
        get() {
            return this.loadingDelegate.get("loading") as Boolean
        }
        set(value) {
            this.loadingDelegate.set("loading", value)
        }
    private var reqSeq = 0
    open var getMusicScoreList = ::gen_getMusicScoreList_fn
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    open var scrolltolower = ::gen_scrolltolower_fn
    open var onSearch = ::gen_onSearch_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_musicItem = resolveEasyComponent("musicItem", GenComponentsMusicItemMusicItemClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to _ctx.title, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                "title"
            )),
            _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "search"), _uA(
                        _cV(_component_search, _uM("modelValue" to _ctx.filterDataBasic.kw, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.filterDataBasic.kw = `$event`
                        }
                        , "onOnSearch" to _ctx.onSearch), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onOnSearch"
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrolltolower, "lower-threshold" to "200"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                    return _cV(_component_musicItem, _uM("key" to item.id, "data" to item, "type" to 1, "onClick" to fun(){
                        _ctx.onHandleClickItem(item.id)
                    }
                    ), null, 8, _uA(
                        "data",
                        "onClick"
                    ))
                }
                ), 128 /* KEYED_FRAGMENT */),
                _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                    if (numberEquals(_ctx.total, 0)) {
                        _cV(_component_x_empty, _uM("key" to 0, "loading" to _ctx.loading, "empty" to true, "showBtn" to false), null, 8, _uA(
                            "loading"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4 /* STYLE */)
            ), 44, _uA(
                "onScrolltolower"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    override fun data(): Map<String, Any?> {
        return _uM("title" to "", "filterDataBasic" to filterDataBasicType(10, 1, ""), "filterData" to FilterDataType(null, null, null, null, null, null, null), "list" to UTSArray<MusicScoreItemType>(), "total" to 0, "musicType" to "", "loading" to true)
    }
    open fun gen_getMusicScoreList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = this.reqSeq
            val arg = UTSJSONObject.assign(UTSJSONObject(), this.filterData, this.filterDataBasic)
            // POST the merged filters and parse the reply into a MusicScoreListType
            val result = await(wrapUTSPromise(suspend {
                val res = await(rq("/musicScore/list", "POST", arg, false))
                if (res == null) {
                    UTSPromise.reject(null)
                } else {
                    UTSPromise.resolve(JSON.parse<MusicScoreListType>(JSON.stringify(res as UTSJSONObject)!!))
                }
            })) as MusicScoreListType
            if (seq != this.reqSeq) {
                return@w
            }
            this.list = this.list.concat<MusicScoreItemType>(result.list) as UTSArray<MusicScoreItemType>
            this.total = result.total
            this.loading = false
            console.log(this.list)
        })
    }
    open fun gen_onHandleClickItem_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + id.toString(10)))
    }
    open fun gen_scrolltolower_fn() {
        if (!this.loading && this.list.length < this.total) {
            this.filterDataBasic.pageNum++
            this.loading = true
            this.getMusicScoreList()
        }
    }
    open fun gen_onSearch_fn(kw: String) {
        this.reqSeq++
        this.filterDataBasic.kw = kw
        this.filterDataBasic.pageNum = 1
        this.list = UTSArray()
        this.total = 0
        this.loading = true
        this.getMusicScoreList()
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("musicItem" to GenComponentsMusicItemMusicItemClass, "search" to GenComponentsSearchSearchClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
         }
    }
}

val GenPagesSearchClassifySearchClass = CreateVueComponent(GenPagesSearchClassifySearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchClassifySearch.inheritAttrs, inject = GenPagesSearchClassifySearch.inject, props = GenPagesSearchClassifySearch.props, propsNeedCastKeys = GenPagesSearchClassifySearch.propsNeedCastKeys, emits = GenPagesSearchClassifySearch.emits, components = GenPagesSearchClassifySearch.components, styles = GenPagesSearchClassifySearch.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchClassifySearch {
    return GenPagesSearchClassifySearch(instance, renderer!!)
})
