/*
 * Shows a paged, tab-filtered feed of posts in a waterflow list and opens a detail page for a
 * tapped post based on its business type. On load, getMomentsList requests the first page using
 * pageNum, pageSize, kw and filterData, and appends the parsed reply to list. changeTabs resets
 * that state, swaps filterData and fetches again, while scrolltolower advances pageNum for the
 * next page. listGeneration ties each reply to the tab selection it was made for, so replies
 * arriving after a tab switch are dropped. pageLoading stops scrolling from starting a second
 * next-page request while one is pending.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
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

open class GenPagesHomeMoments : Page {
    /**
     * All lifecycle hooks are registered here, once per instance, each bound to __ins.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Each scroll event overwrites xProvitae.scrollTop, so it holds only the most recent
        // offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins);onReady(fun(){
            emit("onReady", fun(){})
            // pageReady becomes true when the ready hook runs, and nothing in this page sets it
            // back.
            xProvitae.pageReady = true
        }
        , __ins);onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
        // This onLoad registration starts the first fetch; loading starts as true, so the empty
        // placeholder gets loading state until the reply arrives.
        onLoad(fun(_: OnLoadOptions){
            this.getMomentsList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_mainSearch = resolveComponent("mainSearch")
            val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_momentsItem = resolveComponent("momentsItem")
            // From top to bottom: navbar, a sticky block with the search bar and tabs, an empty
            // placeholder while total is 0, and the waterflow feed, which fills the remaining
            // height through flex 1.
            return _cE(Fragment, null, _uA(
                _cV(_component_x_navbar, _uM("showNavBack" to false, "title" to title, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null as Map<String, Any>?, 8, _uA(
                    "title"
                )),
                _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_mainSearch),
                        _cV(_component_x_tabs, _uM("modelValue" to tabsCurrent, "onUpdate:modelValue" to fun(`event`: String){
                            tabsCurrent = `event`
                        }, "list" to tabsList, "activeTitleColor" to "#00ccaa", "onChange" to changeTabs), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "list",
                            "onChange"
                        ))
                    )
                }
                ), "_" to 1)),
                if (numberEquals(total, 0)) {
                    // Shown whenever total is 0, both before the first reply and when a filter
                    // matches no posts; loading is passed through to it.
                    _cV(_component_x_empty, _uM("key" to 0, "loading" to loading, "empty" to true, "showBtn" to false), null as Map<String, Any>?, 8, _uA(
                        "loading"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("waterflow", _uM("refresher-default-style" to "none", "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1", "background-color" to "#f9f9f9")), "onScrolltolower" to scrolltolower), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item: CircleListItemType, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("flow-item", _uM("key" to index, "type" to "1"), _uA(
                            _cV(_component_momentsItem, _uM("item" to item, "onClick" to onHandleClickItem), null, 8, _uA(
                                "item",
                                "onClick"
                            ))
                        ))
                    }), 128)
                ), 44, _uA(
                    "onScrolltolower"
                ))
            ), 64)
        }
    }
    /**
     * Reactive state lives in $data, so assigning these properties re-renders the page.
     */
    open var title: String by `$data`
    open var tabsList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var filter: UTSArray<UTSJSONObject> by `$data`
    open var filterData: CircleFilter by `$data`
    open var tabsCurrent: String by `$data`
    /**
     * pageNum starts at 1, is reset to 1 on a tab change and is incremented by scrolltolower.
     */
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var kw: String by `$data`
    open var list: UTSArray<CircleListItemType> by `$data`
    /**
     * total is the count reported by the reply; it is compared with list.length to decide whether
     * more pages exist.
     */
    open var total: Number by `$data`
    open var loading: Boolean by `$data`
    /**
     * listGeneration is not reactive; every tab change increments it, and each request records its
     * value when it starts.
     */
    private var listGeneration = 0
    /**
     * pageLoading is set by scrolltolower before a next-page request and cleared in
     * getMomentsList's finally block, whether the request succeeds or fails.
     */
    private var pageLoading = false
    override fun `data`(): Map<String, Any?> {
        // The initial filterData selects works, the same filter changeTabs builds for index 1.
        return _uM("title" to "发现", "tabsList" to _uA(
            TABS_ITEM_INFO("关注"),
            TABS_ITEM_INFO("筝秀"),
            TABS_ITEM_INFO("资讯"),
            TABS_ITEM_INFO("求谱")
        ), "filter" to _uA<UTSJSONObject>(
            object : UTSJSONObject() {
                // Each filter entry pairs a tab label with a request field and value, in the same
                // order as tabsList.
                var value = "1"
                var field = "isFollow"
                var sort: Number = 2
                var name = "关注"
                var display: Number = 1
            },
            object : UTSJSONObject() {
                var name = "筝秀"
                var sort: Number = 3
                var value = "1"
                var display: Number = 1
                var field = "isWorks"
            },
            object : UTSJSONObject() {
                var value = "1"
                var field = "isQuestion"
                var display: Number = 1
                var sort: Number = 5
                var name = "资讯"
            },
            object : UTSJSONObject() {
                var name = "求谱"
                var value = "1"
                var field = "isMusicNeed"
                var sort: Number = 6
                var display: Number = 1
            }
        ), "filterData" to CircleFilter(isFollow = null, isWorks = "1", isQuestion = null, isMusicNeed = null), "tabsCurrent" to "1", "pageNum" to 1, "pageSize" to 20, "kw" to "", "list" to UTSArray<CircleListItemType>(), "total" to 0, "loading" to true)
    }
    open var changeTabs = ::gen_changeTabs_fn
    /**
     * Clears the list, total and paging before choosing a new filter, so the new tab starts at
     * page 1 with an empty list. Indexes 0 to 3 map to isFollow, isWorks, isQuestion and
     * isMusicNeed; any other index keeps the previous filterData but still refetches.
     */
    fun gen_changeTabs_fn(item: Any, index: Number) {
        console.log(item, index)
        this.loading = true
        this.list = UTSArray()
        this.total = 0
        this.pageNum = 1
        // Raising the generation makes any reply still in flight for the old tab be ignored when
        // it arrives.
        this.listGeneration++
        if (numberEquals(index, 0)) {
            this.filterData = CircleFilter(isFollow = "1", isWorks = null, isQuestion = null, isMusicNeed = null)
        } else if (numberEquals(index, 1)) {
            this.filterData = CircleFilter(isFollow = null, isWorks = "1", isQuestion = null, isMusicNeed = null)
        } else if (numberEquals(index, 2)) {
            this.filterData = CircleFilter(isFollow = null, isWorks = null, isQuestion = "1", isMusicNeed = null)
        } else if (numberEquals(index, 3)) {
            this.filterData = CircleFilter(isFollow = null, isWorks = null, isQuestion = null, isMusicNeed = "1")
        }
        this.getMomentsList()
    }
    open var getMomentsList = ::gen_getMomentsList_fn
    /**
     * The returned promise settles once the page is merged into state, or rejects if the request
     * yields null.
     */
    fun gen_getMomentsList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Recorded before the request so the reply can be matched to the tab selection that
            // was current when it started.
            val generation = this.listGeneration
            // filterData's fields are merged over the paging fields; on tab 2, for example, the
            // body is pageNum, pageSize and kw plus the filter with isQuestion set to "1".
            val arg = UTSJSONObject.assign(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "kw" to this.kw), this.filterData)
            // Request one page of posts and parse the JSON response as CircleListType
            val response = wrapUTSPromise(suspend {
                val data = rq("/circle/list/v2", "POST", arg, false).`await`()
                // A null reply rejects with null, which is rethrown by the await below.
                if (data == null) {
                    UTSPromise.reject(null)
                } else {
                    // The stringify and parse round trip turns the untyped object into a
                    // CircleListType.
                    UTSPromise.resolve(JSON.parse<CircleListType>(JSON.stringify(data as UTSJSONObject)!!))
                }
            })
            // The finally block clears pageLoading even on rejection, so a later scroll can retry;
            // the error still propagates, and list, total and loading stay as they were.
            val res = try {
                response.`await`() as CircleListType
            } finally {
                this.pageLoading = false
            }
            console.log(res, "moment")
            // Replies from before a tab switch are discarded; for example, a reply recorded at
            // generation 0 that returns after changeTabs raised listGeneration to 1 changes
            // nothing.
            if (generation == this.listGeneration) {
                // concat appends this page after earlier ones rather than replacing them.
                this.list = this.list.concat(res.list)
                this.total = res.total
                this.loading = false
            }
        })
    }
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    /**
     * Routes by bizType: 1 opens the music score page, 4 the show page, and 2 and 7 the moments
     * page with the type appended; other types do nothing. bizId is written in base 10.
     */
    fun gen_onHandleClickItem_fn(item: CircleListItemType) {
        if (numberEquals(item.bizType, 1)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + item.bizId.toString(10)))
        }
        if (numberEquals(item.bizType, 4)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/home/show?id=" + item.bizId.toString(10)))
        }
        if (numberEquals(item.bizType, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/moments/index?id=" + item.bizId.toString(10) + "&type=" + item.bizType.toString(10)))
        }
        if (numberEquals(item.bizType, 7)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/moments/index?id=" + item.bizId.toString(10) + "&type=" + item.bizType.toString(10)))
        }
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    fun gen_scrolltolower_fn() {
        // Fetches more only when no next-page request is pending and the list is shorter than
        // total; total 45 with 40 loaded moves pageNum from 2 to 3, while total 40 with 40 loaded
        // stops.
        if (!this.pageLoading && this.total > this.list.length) {
            this.pageLoading = true
            this.pageNum++
            this.getMomentsList()
        }
    }
    companion object {
        /**
         * Styles are built from the app-wide styles the first time they are read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Registers the local names that resolveComponent looks up in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM("mainSearch" to GenComponentsSearchMainSearchClass, "momentsItem" to GenComponentsMusicItemMomentsItemClass)
    }
}

/**
 * Binds the page class to its options and to a constructor, so the framework can create instances.
 */
val GenPagesHomeMomentsClass = CreateVueComponent(GenPagesHomeMoments::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeMoments.inheritAttrs, inject = GenPagesHomeMoments.inject, props = GenPagesHomeMoments.props, propsNeedCastKeys = GenPagesHomeMoments.propsNeedCastKeys, emits = GenPagesHomeMoments.emits, components = GenPagesHomeMoments.components, styles = GenPagesHomeMoments.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeMoments {
    return GenPagesHomeMoments(instance, renderer)
})
