package uni.UNIEFB4B1D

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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeZhengLian : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(GenPagesHomeZhengLianOnPageScroll()::`$producer`, __ins)
        onResize(GenPagesHomeZhengLianOnResize()::`$producer`, __ins)
        onLoad(GenPagesHomeZhengLianOnLoad()::`$producer`, __ins)
        onPageHide(GenPagesHomeZhengLianOnHide()::`$producer`, __ins)
        onReady(GenPagesHomeZhengLianOnReady()::`$producer`, __ins)
        onPageShow(GenPagesHomeZhengLianOnShow()::`$producer`, __ins)
        onPageShow(fun() {
            this.getTodayStat()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_mainSearch = resolveComponent("mainSearch")
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to false, "title" to _ctx.title, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                "title"
            )),
            _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_mainSearch)
                )
            }
            ), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "video-wrap u-padding-10"), _uA(
                        _cE("view", _uM("class" to "video-section"), _uA(
                            _cE("video", _uM("class" to "video-info", "src" to "https://media.example/v2/video/app/v_6d83211fd3e4421e8490ba26ab681c82.mp4_base.mp4", "poster" to "https://media.example/v2/video/app/v_6d83211fd3e4421e8490ba26ab681c82.mp4_t.jpg", "style" to _nS(_uM("width" to "100%", "height" to "340rpx")), "show-mute-btn" to true, "object-fit" to "cover"), null, 4),
                            _cE("view", _uM("class" to "u-padding-30 video-info-tips"), _uA(
                                _cE("view", null, _uA(
                                    _cE("image", _uM("class" to "video-cover u-margin-top-20", "src" to "https://media.example/v2/image/app/g_7a976e1a5b8745ce86a5e81485bebb71.png"))
                                )),
                                _cE("view", _uM("class" to "vit"), _uA(
                                    _cE("view", _uM("class" to "vit-item u-flex"), _uA(
                                        _cE("view", _uM("class" to "video-tips-dot")),
                                        _cE("text", _uM("class" to "video-tips-txt"), "AI智能跟练")
                                    )),
                                    _cE("view", _uM("class" to "vit-item u-flex"), _uA(
                                        _cE("view", _uM("class" to "video-tips-dot")),
                                        _cE("text", _uM("class" to "video-tips-txt"), "海量AI曲谱")
                                    )),
                                    _cE("view", _uM("class" to "vit-item u-flex"), _uA(
                                        _cE("view", _uM("class" to "video-tips-dot")),
                                        _cE("text", _uM("class" to "video-tips-txt"), "双机位示范")
                                    ))
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "introduce-wrap u-padding-10"), _uA(
                        _cE("view", _uM("class" to "i-item u-padding-40 u-flex u-row-between", "onClick" to fun() {
                            _ctx.clickIntroduction(1)
                        }
                        ), _uA(
                            _cE("text", null, "我们是谁？"),
                            _cE("image", _uM("class" to "introduce-wrap-icon", "src" to "https://media.example/v2/image/app/g_bc2a6680dfb14c2c9099b2a57e3e4298.png"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "i-item u-padding-40 u-flex u-row-between", "onClick" to fun() {
                            _ctx.clickIntroduction(2)
                        }
                        ), _uA(
                            _cE("view", null, _uA(
                                _cE("text", null, "已购买"),
                                _cE("text", null, "怎么使用？")
                            )),
                            _cE("image", _uM("class" to "introduce-wrap-icon", "src" to "https://media.example/v2/image/app/g_304d7564f3f144d19d85ee7cbb90f2df.png", "mode" to ""))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "nav-wrap u-padding-10"), _uA(
                        _cE("view", _uM("class" to "nav-root u-flex u-padding-30"), _uA(
                            _cE("view", _uM("class" to "nav-item u-flex", "onClick" to fun() {
                                _ctx.handleLinkPage("/pages/lesson/album-list")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "nav-item-icon", "src" to "https://media.example/v2/image/app/g_ea6435cad112427fb03dd5b39266cd93.png")),
                                _cE("text", _uM("class" to "nav-item-name"), "课程")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "nav-item u-flex", "onClick" to fun() {
                                _ctx.handleLinkPage("/pages/zhengLian/ai-score-list")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "nav-item-icon", "src" to "https://media.example/v2/image/app/g_6e717f23f19948a09d730df9d4699c06.png")),
                                _cE("text", _uM("class" to "nav-item-name"), "AI跟练")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "nav-item u-flex", "onClick" to fun() {
                                _ctx.handleLinkPage("/pages/zhengLian/ai-score-list")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "nav-item-icon", "src" to "https://media.example/v2/image/app/g_81fc7f8278b24e908f7b0e22a9dba840.png")),
                                _cE("text", _uM("class" to "nav-item-name"), "数智谱")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "contact-teacher-wrap u-padding-10"), _uA(
                        _cE("view", _uM("class" to "ct-root u-padding-40"), _uA(
                            _cE("view", _uM("class" to "ct-top u-flex"), _uA(
                                _cE("view", _uM("class" to "ctt-left u-flex"), _uA(
                                    _cE("image", _uM("class" to "ctt-left-icon", "src" to "https://media.example/v2/image/app/g_27d975a08fdc43d49358a5e80b8b1b1f.png")),
                                    _cE("text", _uM("style" to _nS(_uM("margin-left" to "10rpx"))), "筝简单陪练老师", 4)
                                )),
                                _cE("text", _uM("class" to "ctt-right", "onClick" to _ctx.onHandleClickContactUs), "联系老师", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "ct-tips"), "为您的坚持喝彩，联系老师领取你的专属奖励吧")
                        ))
                    )),
                    _cE("view", _uM("class" to "u-padding-10"), _uA(
                        _cV(_component_x_button, _uM("width" to "100%", "bgColor" to "#00ccaa", "borderColor" to "#00ccaa", "onClick" to fun() {
                            _ctx.handleLinkPage("/pages/zhengLian/ai-score-list")
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                _cE("view", _uM("class" to "u-flex"), _uA(
                                    _cE("uni-icons", _uM("type" to "plusempty", "color" to "#FFFFFF", "size" to "16"))
                                ))
                            ).concat(GenPagesHomeZhengLianRenderPracticeLabel().`$producer`())
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 4)
        ), 64)
    }
    open var title: String by `$data`
    open var todayStat: TodayStatType by `$data`
    open var getTodayStat = ::gen_getTodayStat_fn
    open var clickIntroduction = ::gen_clickIntroduction_fn
    open var onHandleClickContactUs = ::gen_onHandleClickContactUs_fn
    open var currentCardData: UserItemType? by `$data`
    open var handleLinkPage = ::gen_handleLinkPage_fn
    open var toLogout = ::gen_toLogout_fn
    override fun data(): Map<String, Any?> {
        return _uM("title" to "筝简单智能陪练", "todayStat" to TodayStatType("", 0, 0, 0, 0, 0), "currentCardData" to computed<UserItemType?>(fun(): UserItemType? {
            return GenPagesHomeZhengLianData().currentCard
        }
        ))
    }
    open fun gen_getTodayStat_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(api.practiceTodayStat())
                this.todayStat = res as TodayStatType
            }
            catch (e: Throwable) {
                console.error("获取今日统计数据失败:", e)
            }
        })
    }
    open fun gen_clickIntroduction_fn(index: Number) {
        if (numberEquals(index, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/tool/beginnersGuide?index=1"))
            return
        }
        if (numberEquals(index, 1)) {
            navigateTo(NavigateToOptions(url = "/pages/tool/guideDetail?id=17"))
        }
    }
    open fun gen_onHandleClickContactUs_fn() {
        navigateTo(NavigateToOptions(url = "/pages/contactUs/index"))
    }
    open fun gen_handleLinkPage_fn(link: String) {
        navigateTo(NavigateToOptions(url = "" + link))
    }
    open fun gen_toLogout_fn() {}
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
                return _uM("u-padding-10" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "u-margin-top-20" to _pS(_uM("marginTop" to "20rpx")), "u-padding-40" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "u-row-between" to _pS(_uM("justifyContent" to "space-between")), "page" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f9fafb")), "video-section" to _uM(".video-wrap " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "video-info" to _uM(".video-wrap .video-section " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "video-info-tips" to _uM(".video-wrap .video-section " to _uM("backgroundColor" to "#ffffff", "paddingTop" to "50rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "video-cover" to _uM(".video-wrap .video-section .video-info-tips " to _uM("width" to "348rpx", "height" to "44rpx")), "vit" to _uM(".video-wrap .video-section .video-info-tips " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "vit-item" to _uM(".video-wrap .video-section .video-info-tips " to _uM("marginTop" to "20rpx", "alignItems" to "center")), "video-tips-dot" to _uM(".video-wrap .video-section .video-info-tips .vit-item " to _uM("width" to "12rpx", "height" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "marginRight" to "10rpx")), "video-tips-txt" to _uM(".video-wrap .video-section .video-info-tips .vit-item " to _uM("fontSize" to "28rpx", "color" to "#2a2d37")), "introduce-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "i-item" to _uM(".introduce-wrap " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "fontSize" to "32rpx", "height" to "166rpx", "width" to "48%", "alignItems" to "center")), "introduce-wrap-icon" to _uM(".introduce-wrap .i-item " to _uM("width" to "60rpx", "height" to "60rpx")), "nav-wrap" to _pS(_uM("flexWrap" to "nowrap")), "nav-root" to _uM(".nav-wrap " to _uM("justifyContent" to "space-around", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "nav-item" to _uM(".nav-wrap .nav-root " to _uM("flexDirection" to "column", "alignItems" to "center")), "nav-item-icon" to _uM(".nav-wrap .nav-root .nav-item " to _uM("width" to "94rpx", "height" to "94rpx")), "nav-item-name" to _uM(".nav-wrap .nav-root .nav-item " to _uM("marginTop" to "20rpx", "fontSize" to "24rpx")), "ct-root" to _uM(".contact-teacher-wrap " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "ct-top" to _uM(".contact-teacher-wrap .ct-root " to _uM("justifyContent" to "space-between", "alignItems" to "center")), "ctt-left" to _uM(".contact-teacher-wrap .ct-root .ct-top " to _uM("alignItems" to "center")), "ctt-left-icon" to _uM(".contact-teacher-wrap .ct-root .ct-top .ctt-left " to _uM("width" to "76rpx", "height" to "76rpx")), "ctt-right" to _uM(".contact-teacher-wrap .ct-root .ct-top " to _uM("fontSize" to "24rpx", "width" to "120rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "color" to "#ffffff", "textAlign" to "center", "lineHeight" to "48rpx")), "ct-tips" to _uM(".contact-teacher-wrap .ct-root " to _uM("fontSize" to "28rpx", "color" to "#9ca4b0", "marginTop" to "16rpx")), "plan-root" to _uM(".plan-wrap " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "justifyContent" to "space-between", "!paddingBottom" to 0)), "pr-top" to _uM(".plan-wrap .plan-root " to _uM("justifyContent" to "space-between", "alignItems" to "center")), "pr-top-title" to _uM(".plan-wrap .plan-root .pr-top " to _uM("width" to "250rpx", "backgroundColor" to "#00ccaa", "fontSize" to "32rpx", "color" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to 0)), "pr-top-right" to _uM(".plan-wrap .plan-root .pr-top " to _uM("marginRight" to "20rpx")), "pr-top-img" to _uM(".plan-wrap .plan-root .pr-top .pr-top-right " to _uM("marginRight" to "8rpx", "width" to "32rpx", "height" to "32rpx")), "pr-info" to _uM(".plan-wrap .plan-root " to _uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "pri-user-info" to _uM(".plan-wrap .plan-root .pr-info " to _uM("marginBottom" to "10rpx", "fontSize" to "32rpx", "alignItems" to "center")), "pri-user-info-icon" to _uM(".plan-wrap .plan-root .pr-info .pri-user-info " to _uM("width" to "68rpx", "height" to "68rpx", "borderTopLeftRadius" to "68rpx", "borderTopRightRadius" to "68rpx", "borderBottomRightRadius" to "68rpx", "borderBottomLeftRadius" to "68rpx")), "pri-user-info-name" to _uM(".plan-wrap .plan-root .pr-info .pri-user-info " to _uM("marginLeft" to "32rpx")), "pri-info-item" to _uM(".plan-wrap .plan-root .pr-info " to _uM("marginTop" to "15rpx", "marginRight" to 0, "marginBottom" to "15rpx", "marginLeft" to 0, "justifyContent" to "space-between", "alignItems" to "center")), "pii-left" to _uM(".plan-wrap .plan-root .pr-info .pri-info-item " to _uM("flexDirection" to "row")), "pii-left-icon" to _uM(".plan-wrap .plan-root .pr-info .pri-info-item .pii-left " to _uM("width" to "32rpx", "height" to "32rpx")), "pl-content" to _uM(".plan-wrap .plan-root .pr-info .pri-info-item .pii-left " to _uM("display" to "flex", "flexDirection" to "row", "fontSize" to "28rpx", "marginLeft" to "20rpx")), "pm-main-info" to _uM(".plan-wrap .plan-root .pr-info .pri-info-item .pii-left .pl-content " to _uM("color" to "#00ccaa")), "pii-right" to _uM(".plan-wrap .plan-root .pr-info .pri-info-item " to _uM("width" to "120rpx", "height" to "48rpx", "lineHeight" to "48rpx", "fontSize" to "24rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "color" to "#00ccaa", "textAlign" to "center")), "go-btn" to _uM(".btm-wrap " to _uM("height" to "90rpx", "lineHeight" to "90rpx", "textAlign" to "center", "color" to "#ffffff", "backgroundColor" to "#00ccaa", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("mainSearch" to GenComponentsSearchMainSearchClass)
    }
}

val GenPagesHomeZhengLianClass = CreateVueComponent(GenPagesHomeZhengLian::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeZhengLian.inheritAttrs, inject = GenPagesHomeZhengLian.inject, props = GenPagesHomeZhengLian.props, propsNeedCastKeys = GenPagesHomeZhengLian.propsNeedCastKeys, emits = GenPagesHomeZhengLian.emits, components = GenPagesHomeZhengLian.components, styles = GenPagesHomeZhengLian.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeZhengLian {
    return GenPagesHomeZhengLian(instance, renderer)
})
