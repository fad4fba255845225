package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomeMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)

        onReady(fun() {
            uni_emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)

        onPageShow(fun() {
            this.getData()
        }, __ins)
    }



    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_loginCard = resolveComponent("loginCard")
        val _component_studentCard = resolveComponent("studentCard")
        val _component_userActions = resolveComponent("userActions")
        val _component_studyModule = resolveComponent("studyModule")
        val _component_secretaryModule = resolveComponent("secretaryModule")
        val _component_publishedInfomationModule = resolveComponent("publishedInfomationModule")
        val _component_learningCenterModule = resolveComponent("learningCenterModule")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to false, "title" to _ctx.title, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                "title"
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "page"), _uA(
                    if (isTrue(_ctx.noCard)) {
                        _cV(_component_loginCard, _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.showStudentCard)) {
                        _cV(_component_studentCard, _uM("key" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_userActions, _uM("medal-num" to _ctx.data.medalNum, "praise-num" to _ctx.data.praiseNum, "follow-num" to _ctx.data.followNum, "fans-num" to _ctx.data.fansNum, "new-fans" to _ctx.fansNum), null, 8, _uA(
                        "medal-num",
                        "praise-num",
                        "follow-num",
                        "fans-num",
                        "new-fans"
                    )),
                    _cV(_component_studyModule, _uM("video-num" to _ctx.data.scoreNum, "accompany-num" to _ctx.data.accompanyNum, "lesson-num" to _ctx.data.lessonNum, "collect-num" to _ctx.data.collectNum), null, 8, _uA(
                        "video-num",
                        "accompany-num",
                        "lesson-num",
                        "collect-num"
                    )),
                    _cV(_component_secretaryModule),
                    _cV(_component_publishedInfomationModule, _uM("question-num" to _ctx.data.questionNum, "help-buy-num" to _ctx.data.helpBuyNum, "music-num" to _ctx.data.musicNum, "resp-num" to _ctx.data.respNum, "comment-num" to _ctx.commentNum), null, 8, _uA(
                        "question-num",
                        "help-buy-num",
                        "music-num",
                        "resp-num",
                        "comment-num"
                    )),
                    _cV(_component_learningCenterModule, _uM("join-days" to _ctx.data.joinDays, "consecutive-days" to _ctx.data.consecutiveDays, "learn-hour-acc" to _ctx.data.learnHourAcc, "finish-lesson" to _ctx.data.finishLesson), null, 8, _uA(
                        "join-days",
                        "consecutive-days",
                        "learn-hour-acc",
                        "finish-lesson"
                    )),
                    _cE("view", _uM("class" to "logout"), _uA(
                        if (isTrue(!_ctx.noCard)) {
                            _cV(_component_x_button, _uM("key" to 0, "width" to "100%", "bgColor" to "#00ccaa", "borderColor" to "#00ccaa", "onClick" to _ctx.toSet), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "设置"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "logout"), _uA(
                        _cV(_component_x_button, _uM("width" to "100%", "bgColor" to "#00ccaa", "borderColor" to "#00ccaa", "onClick" to _ctx.toLogout), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "退出登录"
                            )
                        }), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 4)
        ), 64 /* STABLE_FRAGMENT */)
    }

    open var title: String by `$data`
    open var showVipModule: Boolean by `$data`
    open var data: StatData by `$data`
    open var toLogin = ::gen_toLogin_fn
    open fun gen_toLogin_fn() {
        console.log("登录")
        navigateTo(NavigateToOptions(
            url = "/pages/login/login"
        ))
    }
    open var toLogout = ::gen_toLogout_fn
    open fun gen_toLogout_fn() {
        logout()
        this.data = StatData(0, 0, "0天", 0, 0, 0, 0, 0, 0, 0, "0天", "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    }
    open var toSet = ::gen_toSet_fn
    open fun gen_toSet_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/set/index"
        ))
    }
    open var getShowVipModule = ::gen_getShowVipModule_fn
    open fun gen_getShowVipModule_fn() {
        if (numberEquals(useVipStore.vipStatus, 1)) {
            this.showVipModule = true
        }
    }
    open var commentNum: Number by `$data`
    open var fansNum: Number by `$data`
    open var identityData: Number by `$data`
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (cardId.value == null) {
                return@w
            }
            try {
                //获取数据
                val res = await(wrapUTSPromise(suspend w1@{
                    val result = await(rq("/user/statData", "GET", UTSJSONObject(), false))
                    if (result == null) {
                        return@w1 UTSPromise.reject(null)
                    }
                    return@w1 UTSPromise.resolve(JSON.parse<StatData>(JSON.stringify(result as UTSJSONObject)!!))
                }) as UTSPromise<StatData>)
                this.data = res as StatData
            } catch (error: Throwable) {
                console.error("获取用户统计数据失败:", error)
            }
        })
    }
    open var showStudentCard: Boolean by `$data`
    open var noCard: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "title" to "我的",
            "showVipModule" to true,
            "data" to StatData(0, 0, "0天", 0, 0, 0, 0, 0, 0, 0, "0天", "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
            "commentNum" to 0,
            "fansNum" to 0,
            "identityData" to computed<Number>(fun(): Number {
                return identity.value as Number
            }),
            "showStudentCard" to computed<Boolean>(fun(): Boolean {
                return numberEquals(identity.value, 1)
            }),
            "noCard" to computed<Boolean>(fun(): Boolean {
                return cardId.value == null
            })
        )
    }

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
                return _uM("page" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f9fafb")), "logout" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("loginCard" to GenPagesHomeComponentsCardLoginCardClass, "studentCard" to GenPagesHomeComponentsCardStudentCardClass, "vipModule" to GenPagesHomeComponentsMyVipModuleClass, "userActions" to GenPagesHomeComponentsMyUserActionsClass, "studyModule" to GenPagesHomeComponentsMyStudyModuleClass, "secretaryModule" to GenPagesHomeComponentsMySecretaryModuleClass, "wallet" to GenPagesHomeComponentsMyWalletClass, "publishedInfomationModule" to GenPagesHomeComponentsMyPublishedInfomationModuleClass, "learningCenterModule" to GenPagesHomeComponentsMyLearningCenterModuleClass)
    }
}

val GenPagesHomeMyClass = CreateVueComponent(GenPagesHomeMy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeMy.inheritAttrs, inject = GenPagesHomeMy.inject, props = GenPagesHomeMy.props, propsNeedCastKeys = GenPagesHomeMy.propsNeedCastKeys, emits = GenPagesHomeMy.emits, components = GenPagesHomeMy.components, styles = GenPagesHomeMy.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeMy {
    return GenPagesHomeMy(instance, renderer)
})
