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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesZhengLianAiScoreList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad({ _: OnLoadOptions -> }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.getMusicScoreList()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_musicItem = resolveEasyComponent("musicItem", GenComponentsMusicItemMusicItemClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "数智谱", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
            _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "search"), _uA(
                        _cV(_component_search, _uM("modelValue" to _ctx.filterDataBasic.kw, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.filterDataBasic.kw = `$event`
                        }
                        , "onOnSearch" to _ctx.onSearch), null, 8, _uA("modelValue", "onUpdate:modelValue", "onOnSearch"))
                    ))
                )
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrolltolower, "lower-threshold" to "200"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                    return _cV(_component_musicItem, _uM("key" to item.id, "data" to item, "type" to 1, "onClick" to fun(){
                        _ctx.onHandleClickItem(item.id)
                    }
                    ), null, 8, _uA("data", "onClick"))
                }
                ), 128),
                _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                    if (numberEquals(_ctx.list.length, 0)) {
                        _cV(_component_x_empty, _uM("key" to 0, "loading" to _ctx.loading, "empty" to true, "showBtn" to false), null, 8, _uA("loading"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ), 44, _uA("onScrolltolower"))
        ), 64)
    }
    open var title: String by `$data`
    open var filterDataBasic: filterDataBasicType by `$data`
    open var filterData: FilterDataType by `$data`
    open var list: UTSArray<MusicScoreItemType> by `$data`
    open var total: Number by `$data`
    open var musicType: String by `$data`
    open var loading: Boolean by `$data`
    private var reqSeq = 0
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("title" to "", "filterDataBasic" to filterDataBasicType(10, 1, ""), "filterData" to FilterDataType(null, null, null, null, null, null, null), "list" to UTSArray<MusicScoreItemType>(), "total" to 0, "musicType" to "", "loading" to true)
    }
    open var getMusicScoreList = ::gen_getMusicScoreList_fn
    open fun gen_getMusicScoreList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = this.reqSeq
            // Request body: the current filter plus the score-code flag
            val arg = UTSJSONObject.assign(object : UTSJSONObject() {
                var isScoreCode: Number = 1
            }, this.filterDataBasic)
            val res = await(wrapUTSPromise(suspend w1@{
                val response = await(rq("/musicScore/list", "POST", arg, false))
                if (response == null) {
                    return@w1 UTSPromise.reject(null)
                }
                // Round-trip through JSON to get a typed result; null if parsing fails
                return@w1 UTSPromise.resolve(JSON.parse<MusicScoreListType>(JSON.stringify(response as UTSJSONObject)!!))
            }
            ) as UTSPromise<MusicScoreListType>)
            if (seq != this.reqSeq) {
                return@w
            }
            this.list = this.list.concat(res.list)
            this.total = res.total
            this.loading = false
            console.log(this.list)
        }
        )
    }
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    open fun gen_onHandleClickItem_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + id.toString(10)))
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        // Load the next page only while more items remain
        if (!this.loading && this.list.length < this.total) {
            this.loading = true
            this.filterDataBasic.pageNum++
            this.getMusicScoreList()
        }
    }
    open var onSearch = ::gen_onSearch_fn
    open fun gen_onSearch_fn(kw: String) {
        this.reqSeq++
        this.filterDataBasic.kw = kw
        this.filterDataBasic.pageNum = 1
        this.list = UTSArray<MusicScoreItemType>()
        this.loading = true
        this.getMusicScoreList()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("musicItem" to GenComponentsMusicItemMusicItemClass, "search" to GenComponentsSearchSearchClass)
    }
}

val GenPagesZhengLianAiScoreListClass = CreateVueComponent(GenPagesZhengLianAiScoreList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesZhengLianAiScoreList.inheritAttrs, inject = GenPagesZhengLianAiScoreList.inject, props = GenPagesZhengLianAiScoreList.props, propsNeedCastKeys = GenPagesZhengLianAiScoreList.propsNeedCastKeys, emits = GenPagesZhengLianAiScoreList.emits, components = GenPagesZhengLianAiScoreList.components, styles = GenPagesZhengLianAiScoreList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesZhengLianAiScoreList {
    return GenPagesZhengLianAiScoreList(instance, renderer)
})
