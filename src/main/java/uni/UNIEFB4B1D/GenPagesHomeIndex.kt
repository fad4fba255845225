package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(GenPagesHomeIndexScroll, __ins)
		onResize(GenPagesHomeIndexResize, __ins)
		onLoad(fun(_){
		}, __ins)
		onPageHide(GenPagesHomeIndexHide, __ins)
		onReady(GenPagesHomeIndexReady, __ins)
		onPageShow(GenPagesHomeIndexShow, __ins)
		onLoad(fun(_: OnLoadOptions){
			console.log("进入页面了")
			this.getAppVer()
			this.getMusicScoreList()
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
		val _component_main_search = resolveComponent("main-search")
		val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
		val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
		val _component_topSection = resolveComponent("topSection")
		val _component_classify = resolveComponent("classify")
		val _component_hotMusic = resolveComponent("hotMusic")
		val _component_compilation_music = resolveComponent("compilation-music")
		val _component_ai_music = resolveComponent("ai-music")
		val _component_new_music = resolveComponent("new-music")
		val _component_musicItem = resolveEasyComponent("musicItem", GenComponentsMusicItemMusicItemClass)
		val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
		return _cE(Fragment, null, _uA(
			_cV(_component_x_navbar, _uM("showNavBack" to false, "title" to _ctx.title, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
				"title"
			)),
			_cV(_component_x_sticky, null, _uM("default" to withSlotCtx(GenPagesHomeIndexRenderTabs(_component_main_search, _component_x_tabs, _ctx)), "_" to 1), 0, null, false),
			_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrolltolower), _uA(
				withDirectives(_cV(_component_topSection, null, null, 512, null, false), _uA(
					_uA(
						vShow,
						_ctx.showTopSection
					)
				)),
				withDirectives(_cV(_component_classify, null, null, 512, null, false), _uA(
					_uA(
						vShow,
						_ctx.showClassify
					)
				)),
				withDirectives(_cV(_component_hotMusic, null, null, 512, null, false), _uA(
					_uA(
						vShow,
						_ctx.showHotMusic
					)
				)),
				withDirectives(_cV(_component_compilation_music, null, null, 512, null, false), _uA(
					_uA(
						vShow,
						_ctx.showCompilationMusic
					)
				)),
				withDirectives(_cV(_component_ai_music, null, null, 512, null, false), _uA(
					_uA(
						vShow,
						_ctx.showAiMusic
					)
				)),
				withDirectives(_cV(_component_new_music, _uM("onClickMore" to _ctx.clickMore), null, 8, _uA(
					"onClickMore"
				)), _uA(
					_uA(
						vShow,
						_ctx.showAiMusic
					)
				)),
				if (isTrue(_ctx.showAiMusic)) {
					_cE("view", _uM("key" to 0, "class" to "title"), _uA(
						_cE("text", _uM("class" to "title-text"), "大家推荐的曲子")
					))
				} else {
					_cC("v-if", true)
				},
				if (isTrue(_ctx.showMusicItem)) {
					_cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.list, GenPagesHomeIndexRenderItem(_component_musicItem, _ctx)), 128)
				} else {
					_cC("v-if", true)
				},
				if (isTrue(_ctx.showMusicItem)) {
					_cE("view", _uM("key" to 2, "style" to _nS(_uM("width" to "100%"))), _uA(
						if (numberEquals(_ctx.list.length, 0)) {
							_cV(_component_x_empty, _uM("key" to 0, "loading" to _ctx.loading, "empty" to true, "showBtn" to false), null, 8, _uA(
								"loading"
							))
						} else {
							_cC("v-if", true)
						}
					), 4)
				} else {
					_cC("v-if", true)
				}
			), 44, _uA(
				"onScrolltolower"
			))
		), 64)
	}
	override fun data(): Map<String, Any?> {
		return _uM(
			"title" to "首页",
			"tabsList" to _uA<TABS_ITEM_INFO>(
				TABS_ITEM_INFO("分类"),
				TABS_ITEM_INFO("推荐"),
				TABS_ITEM_INFO("热榜"),
				TABS_ITEM_INFO("最新"),
				TABS_ITEM_INFO("考级"),
				TABS_ITEM_INFO("经典"),
				TABS_ITEM_INFO("民族"),
				TABS_ITEM_INFO("流行"),
				TABS_ITEM_INFO("儿童"),
				TABS_ITEM_INFO("粤语"),
				TABS_ITEM_INFO("民谣"),
				TABS_ITEM_INFO("欧美"),
				TABS_ITEM_INFO("戏曲"),
				TABS_ITEM_INFO("其他")
			),
			"tabsOriginList" to _uA<IndexTopTabItem>(
				IndexTopTabItem("推荐", "isRecommend", "1"),
				IndexTopTabItem("热榜", "isHot", "1", _uA(
					IndexTopTabItem("周榜", "hotRange", "1"),
					IndexTopTabItem("月榜", "hotRange", "2"),
					IndexTopTabItem("年榜", "hotRange", "3")
				)),
				IndexTopTabItem("最新", "isLatest", "1"),
				IndexTopTabItem("考级", "musicType", "level", _uA(
					IndexTopTabItem("央音袁莎教材", "textbookId", "1", _uA(
						IndexTopTabItem("入门练习曲", "levelId", "12"),
						IndexTopTabItem("1级", "levelId", "13"),
						IndexTopTabItem("2级", "levelId", "14"),
						IndexTopTabItem("3级", "levelId", "15"),
						IndexTopTabItem("4级", "levelId", "16"),
						IndexTopTabItem("5级", "levelId", "17"),
						IndexTopTabItem("6级", "levelId", "18"),
						IndexTopTabItem("7级", "levelId", "19"),
						IndexTopTabItem("8级", "levelId", "20"),
						IndexTopTabItem("9级", "levelId", "31"),
						IndexTopTabItem("演奏级", "levelId", "32")
					)),
					IndexTopTabItem("中国音乐学院", "textbookId", "2", _uA(
						IndexTopTabItem("入门练习曲", "levelId", "21"),
						IndexTopTabItem("1级", "levelId", "22"),
						IndexTopTabItem("2级", "levelId", "23"),
						IndexTopTabItem("3级", "levelId", "24"),
						IndexTopTabItem("4级", "levelId", "25"),
						IndexTopTabItem("5级", "levelId", "26"),
						IndexTopTabItem("6级", "levelId", "27"),
						IndexTopTabItem("7级", "levelId", "28"),
						IndexTopTabItem("8级", "levelId", "29"),
						IndexTopTabItem("9级", "levelId", "30"),
						IndexTopTabItem("10级", "levelId", "33")
					)),
					IndexTopTabItem("上海音乐学院", "textbookId", "3", _uA(
						IndexTopTabItem("入门练习曲", "levelId", "1"),
						IndexTopTabItem("1级", "levelId", "2"),
						IndexTopTabItem("2级", "levelId", "5"),
						IndexTopTabItem("3级", "levelId", "6"),
						IndexTopTabItem("4级", "levelId", "7"),
						IndexTopTabItem("5级", "levelId", "8"),
						IndexTopTabItem("6级", "levelId", "9"),
						IndexTopTabItem("7级", "levelId", "10"),
						IndexTopTabItem("8级", "levelId", "11"),
						IndexTopTabItem("9级", "levelId", "34"),
						IndexTopTabItem("10级", "levelId", "46")
					)),
					IndexTopTabItem("中央音乐学院", "textbookId", "4", _uA(
						IndexTopTabItem("入门练习曲", "levelId", "35"),
						IndexTopTabItem("1级", "levelId", "36"),
						IndexTopTabItem("2级", "levelId", "37"),
						IndexTopTabItem("3级", "levelId", "38"),
						IndexTopTabItem("4级", "levelId", "39"),
						IndexTopTabItem("5级", "levelId", "40"),
						IndexTopTabItem("6级", "levelId", "41"),
						IndexTopTabItem("7级", "levelId", "42"),
						IndexTopTabItem("8级", "levelId", "43"),
						IndexTopTabItem("9级", "levelId", "44")
					)),
					IndexTopTabItem("演奏级合集", "textbookId", "5", _uA(
						IndexTopTabItem("全部", "levelId", "45")
					))
				)),
				IndexTopTabItem("经典", "musicType", "classic"),
				IndexTopTabItem("民族", "musicType", "national"),
				IndexTopTabItem("流行", "musicType", "popular"),
				IndexTopTabItem("儿童", "musicType", "child"),
				IndexTopTabItem("粤语", "musicType", "cantonese"),
				IndexTopTabItem("民谣", "musicType", "folksongs"),
				IndexTopTabItem("欧美", "musicType", "occidental"),
				IndexTopTabItem("戏曲", "musicType", "opera"),
				IndexTopTabItem("其他", "musicType", "other")
			),
			"tabsCurrent" to "1",
			"screenSceondCurrent" to 0,
			"screenThirdCurrent" to null,
			"filterData" to FilterDataType(null, null, null, null, null, null, null),
			"list" to UTSArray<MusicScoreItemType>(),
			"total" to 0,
			"filterDataBasic" to filterDataBasicType(10, 1, ""),
			"loading" to true,
			"showTopSection" to computed(fun(): Boolean {
				return this.tabsCurrent != "0";
			}),
			"showClassify" to computed(fun(): Boolean {
				return this.tabsCurrent == "0";
			}),
			"showHotMusic" to computed(fun(): Boolean {
				return this.tabsCurrent == "1";
			}),
			"showCompilationMusic" to computed(fun(): Boolean {
				return this.tabsCurrent == "1";
			}),
			"showMusicItem" to computed(fun(): Boolean {
				return this.tabsCurrent != "0";
			}),
			"showAiMusic" to computed(fun(): Boolean {
				return this.tabsCurrent == "1";
			})
		)
	}
	open var title: String by `$data`
	open var getAppVer = ::gen_getAppVer_fn
	fun gen_getAppVer_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			checkAppVer()
		})
	}
	open var tabsList: UTSArray<TABS_ITEM_INFO> by `$data`
	open var tabsOriginList: UTSArray<IndexTopTabItem> by `$data`
	open var tabsCurrent: String by `$data`
	open var onHandleClickItem = ::gen_onHandleClickItem_fn
	fun gen_onHandleClickItem_fn(id: Number) {
		navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + (id).toString(10)))
	}
	open var screenSceondCurrent: Number by `$data`
	open var screenThirdCurrent: Any? by `$data`
	open var filterData: FilterDataType by `$data`
	open var list: UTSArray<MusicScoreItemType> by `$data`
	open var total: Number by `$data`
	open var getMusicScoreList = ::gen_getMusicScoreList_fn
	fun gen_getMusicScoreList_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val seq = this.reqSeq
			// tab 0 is the classify tab, so the origin list is offset by one
			this.filterData.set(this.tabsOriginList[parseInt(this.tabsCurrent) - 1].field as String, this.tabsOriginList[parseInt(this.tabsCurrent) - 1].value)
			console.log("this.filterData", this.filterData)
			var params = UTSJSONObject.assign(UTSJSONObject(), this.filterData, this.filterDataBasic)
			val res = await(api.musicScoreList<MusicScoreListType>(params)) as MusicScoreListType
			if (seq != this.reqSeq) {
				return@w
			}
			this.list = this.list.concat(res.list)
			this.total = res.total
			this.loading = false
			console.log(this.list)
		})
	}
	open var filterDataBasic: filterDataBasicType by `$data`
	open var loading: Boolean by `$data`
	private var reqSeq = 0
	open var clickMore = ::gen_clickMore_fn
	fun gen_clickMore_fn() {
		this.tabsCurrent = "3"
		this.changeTabs(this.tabsList[3], 3)
	}
	open var changeTabs = ::gen_changeTabs_fn
	fun gen_changeTabs_fn(item: Any, index: Number) {
		this.reqSeq++
		if (!numberEquals(index, 0)) {
			this.loading = true
		}
		this.filterDataBasic.pageNum = 1
		this.list = UTSArray()
		this.total = 0
		this.filterData = FilterDataType(null, null, null, null, null, null, null)
		if (!numberEquals(index, 0)) {
			this.getMusicScoreList()
		}
	}
	open var scrolltolower = ::gen_scrolltolower_fn
	fun gen_scrolltolower_fn() {
		if (!this.loading && this.list.length < this.total) {
			this.filterDataBasic.pageNum = this.filterDataBasic.pageNum + 1
			this.loading = true
			this.getMusicScoreList()
		}
	}
	open var showTopSection: Boolean by `$data`
	open var showClassify: Boolean by `$data`
	open var showHotMusic: Boolean by `$data`
	open var showCompilationMusic: Boolean by `$data`
	open var showMusicItem: Boolean by `$data`
	open var showAiMusic: Boolean by `$data`
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("title" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "10rpx")), "title-text" to _uM(".title " to _uM("fontSize" to "38rpx", "fontWeight" to "bold")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("mainSearch" to GenComponentsSearchMainSearchClass, "topSection" to GenPagesHomeComponentsHomeTopSectionClass, "classify" to GenPagesHomeComponentsHomeClassifyClass, "hotMusic" to GenPagesHomeComponentsHomeHotMusicClass, "compilationMusic" to GenPagesHomeComponentsHomeCompilationMusicClass, "musicItem" to GenComponentsMusicItemMusicItemClass, "aiMusic" to GenPagesHomeComponentsHomeAiMusicClass, "newMusic" to GenPagesHomeComponentsHomeNewMusicClass)
	}
}

val GenPagesHomeIndexClass = CreateVueComponent(GenPagesHomeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeIndex.inheritAttrs, inject = GenPagesHomeIndex.inject, props = GenPagesHomeIndex.props, propsNeedCastKeys = GenPagesHomeIndex.propsNeedCastKeys, emits = GenPagesHomeIndex.emits, components = GenPagesHomeIndex.components, styles = GenPagesHomeIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeIndex {
    return GenPagesHomeIndex(instance, renderer)
})
