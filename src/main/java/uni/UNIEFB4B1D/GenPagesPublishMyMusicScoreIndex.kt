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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesPublishMyMusicScoreIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            this.getMusicList();
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this){
            val _cache = `$`.renderCache
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val _component_musicItem = resolveEasyComponent("musicItem", GenComponentsMusicItemMusicItemClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "贡献的曲子", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
                _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_search, _uM("modelValue" to kw, "onUpdate:modelValue" to fun(`$event`: String){
                            kw = `$event`
                        }
                        , "onOnSearch" to onSearch), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onOnSearch"
                        ))
                    )
                }
                ), "_" to 1)),
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to scrolltolower), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, __key, __index, _cached): Any {
                        return _cV(_component_musicItem, _uM("key" to item.id, "data" to item, "onClick" to fun(){
                            onHandleClickItem(item.id)
                        }
                        ), null, 8, _uA(
                            "data",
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
    open var list: UTSArray<MusicScoreItemType> by `$data`
    open var total: Number by `$data`
    open var loading: Boolean by `$data`
    private var searchSeq = 0
    override fun data(): Map<String, Any> {
        return _uM("kw" to "", "pageNum" to 1, "pageSize" to 10, "list" to UTSArray<MusicScoreItemType>(), "total" to 0, "loading" to true)
    }
    open var getMusicList = ::gen_getMusicList_fn
    open fun gen_getMusicList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val seq = this.searchSeq
            val arg = _uO("kw" to this.kw, "pageNum" to this.pageNum, "pageSize" to this.pageSize, "type" to 1)
            // request the scores and convert the JSON reply into MusicScoreListType
            val res = await(wrapUTSPromise(suspend {
                val data = await(rq("/musicScore/my", "POST", arg, false))
                if (data == null) {
                    UTSPromise.reject(null)
                } else {
                    UTSPromise.resolve(JSON.parse<MusicScoreListType>(JSON.stringify(data as UTSJSONObject)))
                }
            })) as MusicScoreListType
            if (seq == this.searchSeq) {
                this.list = this.list.concat(res.list);
                this.total = res.total;
                this.loading = false;
            }
        })
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (!this.loading && this.list.length < this.total) {
            this.loading = true;
            this.pageNum++;
            this.getMusicList();
        }
    }
    open var onSearch = ::gen_onSearch_fn
    open fun gen_onSearch_fn(kw: String) {
        console.log(kw);
        this.kw = kw;
        this.searchSeq++;
        this.pageNum = 1;
        this.list = UTSArray<MusicScoreItemType>();
        this.total = 0;
        this.loading = true;
        this.getMusicList();
    }
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    open fun gen_onHandleClickItem_fn(id: Number) {
        navigateTo(NavigateToOptions(
            url = "/pages/musicScore/index?id=" + id.toString(10)
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray(),
                _uA(
                    GenApp.styles
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("search" to GenComponentsSearchSearchClass)
    }
}

val GenPagesPublishMyMusicScoreIndexClass = CreateVueComponent(GenPagesPublishMyMusicScoreIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishMyMusicScoreIndex.inheritAttrs, inject = GenPagesPublishMyMusicScoreIndex.inject, props = GenPagesPublishMyMusicScoreIndex.props, propsNeedCastKeys = GenPagesPublishMyMusicScoreIndex.propsNeedCastKeys, emits = GenPagesPublishMyMusicScoreIndex.emits, components = GenPagesPublishMyMusicScoreIndex.components, styles = GenPagesPublishMyMusicScoreIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPublishMyMusicScoreIndex {
    return GenPagesPublishMyMusicScoreIndex(instance, renderer)
})
