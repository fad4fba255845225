package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesMusicScoreCourseList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {}, __ins)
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
            if (options.getString("id") != null && options.getString("id") != "") {
                this.musicId = options["id"] as String
                this.getMusicScoreDetail(this.musicId);
                this.getCourseList(this.musicId);
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_courseItem = resolveComponent("courseItem")
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to this.content.musicName, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                "title"
            )),
            if (isTrue(this.showVideo)) {
                _cE("scroll-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to this.scrolltolower), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, __key, __index, _cached): Any {
                        return _cV(_component_courseItem, _uM("key" to item.id, "item" to item), null, 8, _uA(
                            "item"
                        ))
                    }), 128)
                ), 44, _uA(
                    "onScrolltolower"
                ))
            } else {
                // Membership prompt shown in place of the course list
                _cE("view", _uM("key" to 1, "class" to "image-container"), _uA(
                    _cE("view", _uM("class" to "image-root"), _uA(
                        _cE("view", _uM("class" to "overlay"), _uA(
                            _cE("text", _uM("class" to "overlay-title"), "您还未开通高级会员"),
                            _cE("view", _uM("class" to "vipModule-desc u-flex"), _uA(
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("class" to "item-icon", "src" to default17)),
                                    _cE("text", _uM("class" to "text"), " 查看全站曲谱 ")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("class" to "item-icon", "src" to default18)),
                                    _cE("text", _uM("class" to "text"), " 伴奏不限播放 ")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("class" to "item-icon", "src" to default19)),
                                    _cE("text", _uM("class" to "text"), " 曲谱无限下载 ")
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("image", _uM("class" to "item-icon", "src" to default20)),
                                    _cE("text", _uM("class" to "text"), " 曲谱定期更新 ")
                                ))
                            )),
                            _cE("text", _uM("class" to "video-overlay-get", "onClick" to this.openVip), "立即开通", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            }
        ), 64)
    }
    open var musicId: String by `$data`
    open var content: MusicScoreDetail by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var list: UTSArray<LessonListItemType> by `$data`
    open var showVideo: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "musicId" to "",
            // Placeholder detail shown until the real one is loaded
            "content" to MusicScoreDetail(
                _uA<Number>(2),
                UTSArray(),
                CreatorType(10008, 808157, "0年", 1, null, "示例用户", "https://cdn.example/avatar/sample.webp", "0级", null),
                0,
                6,
                44,
                1,
                UTSArray(),
                3,
                7263,
                "level",
                "https://cdn.example/image/sample.png",
                0,
                2,
                Mark(null, 0),
                null,
                0,
                0,
                53,
                1,
                589,
                0,
                "浏阳河—示例琴声版",
                1,
                "zheng",
                "D",
                UTSArray(),
                1,
                "4级",
                UTSArray(),
                2,
                1,
                0,
                0,
                Video(2, "mp4", "21.29 MB", "https://cdn.example/video/sample.mp4", "示例古筝-浏阳河—示例琴声版.mp4", 3170, null, "https://cdn.example/video/sample.jpg"),
                16,
                0,
                1
            ),
            "pageNum" to 1,
            "pageSize" to 10,
            "total" to 0,
            "list" to UTSArray<LessonListItemType>(),
            // Courses are visible with the video benefit or a purchased lesson album
            "showVideo" to computed<Boolean>(fun(): Boolean {
                return if (getUserBenefits("music:singlevideo:view") as Boolean) {
                    true
                } else if (numberEquals(this.content.isBuyLessonAlbum, 1)) {
                    true
                } else {
                    false
                }
            })
        )
    }
    open var getMusicScoreDetail = ::gen_getMusicScoreDetail_fn
    open fun gen_getMusicScoreDetail_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val params = _uO("id" to id)
            val detail = await(wrapUTSPromise(suspend {
                val res = await(rq("/musicScore/detail", "GET", params, false))
                if (res == null) {
                    UTSPromise.reject(null)
                } else {
                    UTSPromise.resolve(JSON.parse<MusicScoreDetail>(JSON.stringify(res as UTSJSONObject)!!))
                }
            })) as MusicScoreDetail
            this.content = detail
        })
    }
    private var pageLoading = false
    open var getCourseList = ::gen_getCourseList_fn
    open fun gen_getCourseList_fn(musicId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val params = _uO(
                "pageNum" to this.pageNum,
                "pageSize" to this.pageSize,
                "musicId" to musicId,
                "lessonType" to 1
            )
            val data = try {
                await(wrapUTSPromise(suspend {
                    val res = await(rq("/lesson/list", "POST", params, false))
                    if (res == null) {
                        UTSPromise.reject(null)
                    } else {
                        UTSPromise.resolve(JSON.parse<LessonListType>(JSON.stringify(res as UTSJSONObject)!!))
                    }
                })) as LessonListType
            } finally {
                this.pageLoading = false
            }
            this.total = data.total
            this.list = this.list.concat(data.list)
        })
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (!this.pageLoading && this.list.length < this.total) {
            this.pageLoading = true
            this.pageNum++
            this.getCourseList(this.musicId)
        }
    }
    open var openVip = ::gen_openVip_fn
    open fun gen_openVip_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/contactUs/index"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("courseItem" to GenComponentsMusicItemCourseItemClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("image-container" to _pS(_uM("position" to "relative", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "minHeight" to "800rpx")), "image-root" to _uM(".image-container " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "paddingBottom" to "20rpx", "minHeight" to "800rpx", "boxShadow" to "4rpx 4rpx 8rpx 2rpx rgba(202, 198, 198, 0.1)")), "photo" to _pS(_uM("width" to "100%")), "overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "backdropFilter" to "blur(3px)", "flexDirection" to "column", "display" to "flex", "alignItems" to "center", "paddingTop" to "30%", "zIndex" to 10)), "overlay-title" to _uM(".overlay " to _uM("color" to "#1d1b1b", "fontSize" to "32rpx", "fontWeight" to "bold")), "vipModule-desc" to _uM(".overlay " to _uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "width" to "100%", "justifyContent" to "space-around")), "item" to _uM(".overlay .vipModule-desc " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "item-icon" to _uM(".overlay .vipModule-desc .item " to _uM("width" to "48rpx", "height" to "48rpx")), "text" to _uM(".overlay .vipModule-desc " to _uM("marginTop" to "10rpx", "fontSize" to "20rpx", "fontWeight" to "400", "color" to "#1d1b1b", "lineHeight" to "24rpx")), "video-overlay-apply" to _uM(".overlay " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "144rpx", "height" to "48rpx", "backgroundImage" to "linear-gradient(55deg, #f1d38e 0%, #e8ba6a 100%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#4b4f52", "lineHeight" to "32rpx")), "video-overlay-get" to _uM(".overlay " to _uM("width" to "184rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "fontSize" to "32rpx", "color" to "#ffffff", "lineHeight" to "72rpx", "textAlign" to "center")), "options" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "height" to "68rpx", "alignItems" to "center", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa")), "options-item" to _uM(".options " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "144rpx", "height" to "50rpx", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#00ccaa", "borderRightWidth:last-child" to "medium", "borderRightStyle:last-child" to "none", "borderRightColor:last-child" to "#000000")), "options-item-text" to _uM(".options .options-item " to _uM("marginLeft" to "4rpx", "fontSize" to "24rpx", "color" to "#25d2b6")))
            }
    }
}

val GenPagesMusicScoreCourseListClass = CreateVueComponent(GenPagesMusicScoreCourseList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMusicScoreCourseList.inheritAttrs, inject = GenPagesMusicScoreCourseList.inject, props = GenPagesMusicScoreCourseList.props, propsNeedCastKeys = GenPagesMusicScoreCourseList.propsNeedCastKeys, emits = GenPagesMusicScoreCourseList.emits, components = GenPagesMusicScoreCourseList.components, styles = GenPagesMusicScoreCourseList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMusicScoreCourseList {
    return GenPagesMusicScoreCourseList(instance, renderer)
})
