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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeLearning : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions){}, __ins)
        onResize(fun(_: OnResizeOptions){}, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){}, __ins)
        onReady(fun(){}, __ins)
        onPageShow(fun(){}, __ins)
        onLoad(fun(_: OnLoadOptions){
            this.getPracticeList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_chengjidan = resolveComponent("chengjidan")
        val _component_musicItem = resolveEasyComponent("musicItem", GenComponentsMusicItemMusicItemClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to false, "title" to _ctx.title, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA("title")),
            _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "search"), _uA(
                        _cV(_component_x_search, _uM("modelValue" to _ctx.kw, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.kw = `$event`
                        }, "onConfirm" to _ctx.onSearch), null, 8, _uA("modelValue", "onUpdate:modelValue", "onConfirm"))
                    )),
                    _cV(_component_x_tabs, _uM("modelValue" to _ctx.tabsCurrent, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.tabsCurrent = `$event`
                    }, "list" to _ctx.tabsList, "onChange" to _ctx.changeTabs), null, 8, _uA("modelValue", "onUpdate:modelValue", "list", "onChange"))
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrolltolower), _uA(
                if (_ctx.total > 0) {
                    _cE("view", _uM("key" to 0, "class" to "t"), _uA(
                        if (_ctx.tabsCurrent == "5") {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.practiceList, fun(item: PracticeListItem, index: Number, __index: Number, _cached: Any?): Any {
                                return _cV(_component_chengjidan, _uM("key" to index, "item" to item), null, 8, _uA("item"))
                            }), 128)
                        } else if (_ctx.tabsCurrent == "4") {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.lessonList, fun(item: LessonListItemType, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to "order"), _uA(
                                    _cE("view", _uM("class" to "item", "onClick" to fun(){
                                        _ctx.onHandleLesson(item.id)
                                    }), _uA(
                                        _cE("view", _uM("class" to "left"), _uA(
                                            _cE("image", _uM("class" to "left-image", "src" to _ctx.getCoverUrl(item.cover), "mode" to "aspectFill"), null, 8, _uA("src"))
                                        )),
                                        _cE("view", _uM("class" to "content"), _uA(
                                            _cE("text", _uM("class" to "title"), _tD(item.lessonName), 1)
                                        ))
                                    ), 8, _uA("onClick"))
                                ))
                            }), 128)
                        } else if (_ctx.tabsCurrent == "6") {
                            _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.lessonUserAlbumList, fun(item: UserAlbumListItem, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to "order"), _uA(
                                    _cE("view", _uM("class" to "item", "onClick" to fun(){
                                        _ctx.onHandleLesson(item.id)
                                    }), _uA(
                                        _cE("view", _uM("class" to "left"), _uA(
                                            _cE("image", _uM("class" to "left-image", "src" to item.coverList[0], "mode" to "aspectFill"), null, 8, _uA("src"))
                                        )),
                                        _cE("view", _uM("class" to "content"), _uA(
                                            _cE("text", _uM("class" to "title"), _tD(item.albumName), 1)
                                        ))
                                    ), 8, _uA("onClick"))
                                ))
                            }), 128)
                        } else if (_ctx.tabsCurrent == "7") {
                            _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(_ctx.folderList, fun(item: FolderListItem, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to "order"), _uA(
                                    _cE("view", _uM("class" to "item", "onClick" to fun(){
                                        _ctx.onHandleLesson(item.id)
                                    }), _uA(
                                        _cE("view", _uM("class" to "left"), _uA(
                                            _cE("image", _uM("class" to "left-image", "src" to _ctx.getCoverUrl(item.cover), "mode" to "aspectFill"), null, 8, _uA("src"))
                                        )),
                                        _cE("view", _uM("class" to "content"), _uA(
                                            _cE("text", _uM("class" to "title"), _tD(item.folderName), 1)
                                        ))
                                    ), 8, _uA("onClick"))
                                ))
                            }), 128)
                        } else {
                            _cE(Fragment, _uM("key" to 4), RenderHelpers.renderList(_ctx.list, fun(item: MusicScoreItemType, index: Number, __index: Number, _cached: Any?): Any {
                                return _cV(_component_musicItem, _uM("key" to index, "data" to item, "onClick" to fun(){
                                    _ctx.onHandleClickItem(item.id)
                                }), null, 8, _uA("data", "onClick"))
                            }), 128)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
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
    open var title: String by `$data`
    open var kw: String by `$data`
    open var tabsCurrent: String by `$data`
    open var tabsList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var practiceList: UTSArray<PracticeListItem> by `$data`
    open var lessonList: UTSArray<LessonListItemType> by `$data`
    open var lessonUserAlbumList: UTSArray<UserAlbumListItem> by `$data`
    open var folderList: UTSArray<FolderListItem> by `$data`
    open var list: UTSArray<MusicScoreItemType> by `$data`
    open var loading: Boolean by `$data`
    private var reqSeq: Int = 0
    override fun `data`(): Map<String, Any?> {
        return _uM("title" to "学习夹", "kw" to "", "tabsCurrent" to "5", "tabsList" to _uA(
            TABS_ITEM_INFO("练习", null, "5", null, null, null),
            TABS_ITEM_INFO("示范", null, "4", null, null, null),
            TABS_ITEM_INFO("视频课", null, "6", null, null, null),
            TABS_ITEM_INFO("收藏", null, "3", null, null, null),
            TABS_ITEM_INFO("训练营", null, "7", null, null, null),
            TABS_ITEM_INFO("曲谱", null, "1", null, null, null),
            TABS_ITEM_INFO("伴奏", null, "2", null, null, null)
        ), "pageNum" to 1, "pageSize" to 20, "total" to 0, "practiceList" to UTSArray<PracticeListItem>(), "lessonList" to UTSArray<LessonListItemType>(), "lessonUserAlbumList" to UTSArray<UserAlbumListItem>(), "folderList" to UTSArray<FolderListItem>(), "list" to UTSArray<MusicScoreItemType>(), "loading" to true)
    }
    open var changeTabs = ::gen_changeTabs_fn
    open fun gen_changeTabs_fn(item: TABS_ITEM, index: Number) {
        this.reqSeq++
        this.loading = true
        this.practiceList = UTSArray<PracticeListItem>()
        this.lessonList = UTSArray<LessonListItemType>()
        this.lessonUserAlbumList = UTSArray<UserAlbumListItem>()
        this.folderList = UTSArray<FolderListItem>()
        this.list = UTSArray<MusicScoreItemType>()
        this.total = 0
        this.pageNum = 1
        if (item.id == "5") {
            this.getPracticeList()
        } else if (item.id == "4") {
            this.getLessonUserLearn()
        } else if (item.id == "6") {
            this.getLessonUserAlbumList()
        } else if (item.id == "7") {
            this.getUserFolderList()
        } else {
            this.getUserCollection(item.id)
        }
    }
    open var getPracticeList = ::gen_getPracticeList_fn
    open fun gen_getPracticeList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val seq = this.reqSeq
            val res = await(api.getPracticeList(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "kw" to this.kw))) as PracticeList
            if (seq == this.reqSeq) {
                this.total = res.total
                this.practiceList = this.practiceList.concat(res.list)
                this.loading = false
            }
        })
    }
    open var getLessonUserLearn = ::gen_getLessonUserLearn_fn
    open fun gen_getLessonUserLearn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val seq = this.reqSeq
            val res = await(api.getLessonUserLearn(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "kw" to this.kw))) as LessonListType
            if (seq == this.reqSeq) {
                this.total = res.total
                this.lessonList = this.lessonList.concat(res.list)
                this.loading = false
            }
        })
    }
    open var getLessonUserAlbumList = ::gen_getLessonUserAlbumList_fn
    open fun gen_getLessonUserAlbumList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val seq = this.reqSeq
            val res = await(api.lessonUserAlbumList(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "kw" to this.kw))) as UserAlbumList
            if (seq == this.reqSeq) {
                this.total = res.total
                this.lessonUserAlbumList = this.lessonUserAlbumList.concat(res.list)
                this.loading = false
            }
        })
    }
    open var getUserFolderList = ::gen_getUserFolderList_fn
    open fun gen_getUserFolderList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val seq = this.reqSeq
            val res = await(api.userFolderList(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "kw" to this.kw))) as FolderList
            if (seq == this.reqSeq) {
                this.total = res.total
                this.folderList = this.folderList.concat(res.list)
                this.loading = false
            }
        })
    }
    open var getUserCollection = ::gen_getUserCollection_fn
    open fun gen_getUserCollection_fn(id: String?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val seq = this.reqSeq
            val res = await(api.getMusicScoreUserCollection(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "kw" to this.kw, "type" to id))) as MusicScoreListType
            if (seq == this.reqSeq) {
                this.total = res.total
                this.list = this.list.concat(res.list)
                this.loading = false
            }
        })
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (this.loading) {
            return
        }
        // every page up to the total has already been loaded
        if (this.pageNum * this.pageSize >= this.total) {
            return
        }
        this.loading = true
        this.pageNum++
        if (this.tabsCurrent == "5") {
            this.getPracticeList()
        } else if (this.tabsCurrent == "4") {
            this.getLessonUserLearn()
        } else if (this.tabsCurrent == "6") {
            this.getLessonUserAlbumList()
        } else if (this.tabsCurrent == "7") {
            this.getUserFolderList()
        } else {
            this.getUserCollection(this.tabsCurrent)
        }
    }
    open var getCoverUrl = ::gen_getCoverUrl_fn
    open fun gen_getCoverUrl_fn(cover: String?): String {
        if (cover != null) {
            return cover
        } else {
            return "https://static.example/images/default-cover.png"
        }
    }
    open var onHandleLesson = ::gen_onHandleLesson_fn
    open fun gen_onHandleLesson_fn(id: Number) {
        console.log(this.tabsCurrent)
        if (this.tabsCurrent == "4") {
            uni_navigateTo(NavigateToOptions(url = "/pages/lesson/index?id=" + id.toString(10)))
        }
        if (this.tabsCurrent == "6") {
            uni_navigateTo(NavigateToOptions(url = "/pages/lesson/album-lesson-list?id=" + id.toString(10)))
        }
        if (this.tabsCurrent == "7") {
            uni_navigateTo(NavigateToOptions(url = "/pages/lesson/folderList?id=" + id.toString(10)))
        }
    }
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    open fun gen_onHandleClickItem_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + id.toString(10)))
    }
    open var onSearch = ::gen_onSearch_fn
    open fun gen_onSearch_fn() {
        this.reqSeq++
        this.loading = true
        this.practiceList = UTSArray<PracticeListItem>()
        this.lessonList = UTSArray<LessonListItemType>()
        this.lessonUserAlbumList = UTSArray<UserAlbumListItem>()
        this.folderList = UTSArray<FolderListItem>()
        this.list = UTSArray<MusicScoreItemType>()
        this.total = 0
        this.pageNum = 1
        if (this.tabsCurrent == "5") {
            this.getPracticeList()
        } else if (this.tabsCurrent == "4") {
            this.getLessonUserLearn()
        } else if (this.tabsCurrent == "6") {
            this.getLessonUserAlbumList()
        } else if (this.tabsCurrent == "7") {
            this.getUserFolderList()
        } else {
            this.getUserCollection(this.tabsCurrent)
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(
                styles0
            ), _uA(
                _uA(
                )
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("search" to _pS(_uM("paddingTop" to "14rpx", "paddingRight" to "24rpx", "paddingBottom" to "14rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#00ccaa")), "total" to _pS(_uM("textAlign" to "center", "paddingTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "total-text" to _uM(".total " to _uM("fontSize" to "24rpx", "color" to "#9ba4b0")), "order" to _pS(_uM("width" to "710rpx", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f9fafb", "borderRightColor" to "#f9fafb", "borderBottomColor" to "#f9fafb", "borderLeftColor" to "#f9fafb")), "item" to _uM(".order " to _uM("display" to "flex", "flexDirection" to "row")), "left" to _uM(".order .item " to _uM("marginRight" to "20rpx")), "left-image" to _uM(".order .item .left " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "content" to _uM(".order .item " to _uM("flex" to "auto")), "title" to _uM(".order .item .content " to _uM("fontSize" to "28rpx", "lineHeight" to "50rpx")), "type" to _uM(".order .item .content " to _uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "fontSize" to "24rpx", "color" to "#00ccaa")), "delivery-time" to _uM(".order .item .content " to _uM("color" to "#e5d001", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("chengjidan" to GenComponentsMusicItemTranscriptClass, "musicItem" to GenComponentsMusicItemMusicItemClass)
    }
}

val GenPagesHomeLearningClass = CreateVueComponent(GenPagesHomeLearning::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeLearning.inheritAttrs, inject = GenPagesHomeLearning.inject, props = GenPagesHomeLearning.props, propsNeedCastKeys = GenPagesHomeLearning.propsNeedCastKeys, emits = GenPagesHomeLearning.emits, components = GenPagesHomeLearning.components, styles = GenPagesHomeLearning.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeLearning {
    return GenPagesHomeLearning(instance, renderer!!)
})
