package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesLessonAlbumLessonList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ _: OnLoadOptions ->
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady({
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad({ options: UTSJSONObject ->
            if (options.getString("id") != null && options.getString("id") != "") {
                this.id = options["id"] as String
                (this.getAlbumLessonListData as () -> UTSPromise<Unit>)()
            }
        } as (OnLoadOptions) -> Unit, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
            val _component_lessonList = resolveComponent("lessonList")
            return _cE(Fragment, null, _uA(
                _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to this.albumDetail.albumName, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                    "title"
                )),
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f9fafb"))), _uA(
                    _cE("view", _uM("class" to "top-main"), _uA(
                        _cE("view", _uM("class" to "videoCover"), _uA(
                            _cE("image", _uM("class" to "videoCoverImage", "mode" to "widthFix", "src" to (this.getCover as (UTSArray<String>) -> String)(this.albumDetail.coverList)), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "u-padding-20 title-wrap"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(this.albumDetail.albumName), 1)
                        )),
                        _cE("view", _uM("class" to "screen"), _uA(
                            _cV(_component_x_tabs, _uM("modelValue" to this.tabsCurrent, "onUpdate:modelValue" to fun(`$event`: String){
                                this.tabsCurrent = `$event`
                            }, "list" to this.tabsList, "activeTitleColor" to "#00ccaa"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            ))
                        )),
                        _cE("view", _uM("class" to "content-wrap"), _uA(
                            if (this.tabsCurrent == "0") {
                                _cV(_component_lessonList, _uM("key" to 0, "album-detail" to this.albumDetail), null, 8, _uA(
                                    "album-detail"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (this.tabsCurrent == "1") {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("text", _uM("class" to "desc u-padding-20"), _tD(this.albumDetail.albumDesc), 1),
                                    _cE("view", _uM("class" to "image-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.albumDetail.imageList, fun(img, imageIndex, __index, _cached): VNode {
                                            return _cE("image", _uM("class" to "image-list-cover", "key" to imageIndex, "src" to img, "mode" to "widthFix"), null, 8, _uA(
                                                "src"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ), 4)
            ), 64)
        }
    }
    open var id: String by `$data`
    open var tabsCurrent: String by `$data`
    open var tabsList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var albumDetail: AlbumDetailData by `$data`
    open var showContactUs: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "id" to "",
            "tabsCurrent" to "0",
            "tabsList" to _uA(
                TABS_ITEM_INFO("目录", null, "0"),
                TABS_ITEM_INFO("详情", null, "1")
            ),
            "albumDetail" to AlbumDetailData(
                id = 0,
                albumName = "",
                albumDesc = "",
                coverList = _uA(),
                imageList = _uA(),
                tagList = _uA(),
                lessonList = _uA(),
                teacherList = _uA()
            ),
            "showContactUs" to false
        )
    }
    open var getAlbumLessonListData: KFunction<UTSPromise<Unit>> = ::gen_getAlbumLessonListData_fn
    open fun gen_getAlbumLessonListData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Request the album detail; a null response rejects, otherwise it is parsed into AlbumDetailData
            this.albumDetail = await(wrapUTSPromise(suspend {
                val res = await(rq("/lesson/albumDetail", "GET", _uO("id" to this.id), false))
                if (res == null) {
                    UTSPromise.reject(null)
                } else {
                    UTSPromise.resolve(JSON.parse<AlbumDetailData>(JSON.stringify(res as UTSJSONObject)))
                }
            })) as AlbumDetailData
        })
    }
    open var getCover: KFunction<String> = ::gen_getCover_fn
    open fun gen_getCover_fn(cover: UTSArray<String>): String {
        if (cover.length > 0) {
            return cover[0]
        }
        return "https://cdn.example/image/default-cover.png"
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesLessonAlbumLessonList.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "top-main" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "videoCoverImage" to _uM(".top-main .videoCover " to _uM("width" to "100%")), "screen" to _pS(_uM("display" to "flex", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e6ebef")), "screen-tabs" to _uM(".screen " to _uM("flex" to "auto", "width" to "650rpx")), "screen-icon" to _uM(".screen " to _uM("marginLeft" to "24rpx", "flex" to "none")), "title" to _uM(".title-wrap " to _uM("fontSize" to "32rpx", "fontWeight" to "bold")), "desc" to _uM(".title-wrap " to _uM("color" to "#a8abb2"), ".content-wrap " to _uM("color" to "#a8abb2")), "image-list" to _uM(".content-wrap " to _uM("fontSize" to 0)), "image-list-cover" to _uM(".content-wrap .image-list " to _uM("width" to "100%")), "list-wrap" to _uM(".content-wrap " to _uM("color" to "#101010", "fontWeight" to "400")), "list-item" to _uM(".content-wrap .list-wrap " to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dcdcdc")), "left-num" to _uM(".content-wrap .list-wrap .list-item " to _uM("flexShrink" to 0, "width" to "120rpx", "height" to "100%", "paddingTop" to "40rpx", "paddingRight" to "10rpx", "paddingBottom" to "40rpx", "paddingLeft" to "10rpx", "fontSize" to "28rpx", "textAlign" to "center", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dcdcdc")), "right-info" to _uM(".content-wrap .list-wrap .list-item " to _uM("justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "flex" to 1)), "lesson-name" to _uM(".content-wrap .list-wrap .list-item .right-info .right-left " to _uM("fontSize" to "28rpx")), "rl-tips" to _uM(".content-wrap .list-wrap .list-item .right-info .right-left " to _uM("color" to "#a0a0a0")), "commentInput" to _pS(_uM("position" to "fixed", "zIndex" to 100075, "bottom" to 0, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%", "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "btn" to _uM(".commentInput " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "36rpx", "color" to "#9ca4b0", "lineHeight" to "32rpx", "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "btn-num" to _uM(".commentInput .btn " to _uM("marginTop" to "4rpx", "fontSize" to "20rpx", "color" to "#9ca4b0", "lineHeight" to "20rpx")), "placholder" to _pS(_uM("height" to "120rpx")), "contact-wrap" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "position" to "relative")), "class-warp-title" to _uM(".contact-wrap " to _uM("top" to "-18rpx", "left" to "50%", "transform" to "translateX(-50%)", "width" to "360rpx", "height" to "84rpx", "position" to "absolute")), "contact-wrap-desc" to _uM(".contact-wrap " to _uM("fontSize" to "24rpx", "color" to "#a8abb2", "lineHeight" to "30rpx")), "contact-wrap-qrcode" to _uM(".contact-wrap " to _uM("marginTop" to "20rpx", "width" to "308rpx", "height" to "308rpx")), "contact-wrap-qrcode-btn" to _uM(".contact-wrap " to _uM("marginTop" to "40rpx", "display" to "flex")), "contact-wrap-qrcode-btn-1" to _uM(".contact-wrap .contact-wrap-qrcode-btn " to _uM("marginRight" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "144rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#fcfcfc", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#919897", "borderRightColor" to "#919897", "borderBottomColor" to "#919897", "borderLeftColor" to "#919897", "fontSize" to "24rpx", "color" to "#a8abb2")), "contact-wrap-qrcode-btn-2" to _uM(".contact-wrap .contact-wrap-qrcode-btn " to _uM("width" to "156rpx", "height" to "56rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa", "fontSize" to "24rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("lessonList" to GenPagesLessonComponentsLessonListClass)
    }
}

val GenPagesLessonAlbumLessonListClass = CreateVueComponent(GenPagesLessonAlbumLessonList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLessonAlbumLessonList.inheritAttrs, inject = GenPagesLessonAlbumLessonList.inject, props = GenPagesLessonAlbumLessonList.props, propsNeedCastKeys = GenPagesLessonAlbumLessonList.propsNeedCastKeys, emits = GenPagesLessonAlbumLessonList.emits, components = GenPagesLessonAlbumLessonList.components, styles = GenPagesLessonAlbumLessonList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLessonAlbumLessonList {
    return GenPagesLessonAlbumLessonList(instance, renderer)
})
