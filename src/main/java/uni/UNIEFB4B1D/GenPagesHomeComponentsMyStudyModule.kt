/*
 * Renders a "my study folder" card with four count tiles, each showing a required Number prop and
 * opening a page under /pages/personalCenter/study when tapped. setup runs once per instance: it
 * builds four navigation handlers, each gated by loginAuth(), and returns the render function. The
 * render function reads the props through the instance proxy on every render, so new counts from
 * the parent appear without rebuilding the handlers. Styles come from a static map that is
 * normalized lazily, and the CreateVueComponent value at the bottom binds the class, its options
 * and setup together.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The four count properties delegate to the props store, so the parent supplies their values and
 * this class never assigns them.
 */
open class GenPagesHomeComponentsMyStudyModule : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var videoNum: Number by `$props`
    open var accompanyNum: Number by `$props`
    open var lessonNum: Number by `$props`
    open var collectNum: Number by `$props`
    companion object {
        /**
         * getCurrentInstance() is asserted non-null, so setup must run inside the framework's
         * component setup phase; called anywhere else it throws.
         */
        var setup: (__props: GenPagesHomeComponentsMyStudyModule) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is kept rather than copying prop values, which lets the render closure
            // below see updated counts.
            val _ctx = __ins.proxy as GenPagesHomeComponentsMyStudyModule
            val __cache = __ins.renderCache
            // 跳转到曲谱列表
            val goMusicScore = fun() {
                // The same guard opens all four handlers: when loginAuth() returns false the
                // handler returns early and no page is pushed.
                if (!loginAuth()) {
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/personalCenter/study/musicScore"))
            }
            // 跳转到 伴奏列表
            val goMusicalAccompaniment = fun() {
                if (!loginAuth()) {
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/personalCenter/study/musicalAccompaniment"))
            }
            // 跳转到 课程列表
            val goLesson = fun() {
                if (!loginAuth()) {
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/personalCenter/study/lesson"))
            }
            // 跳转到 收藏列表
            val goCollect = fun() {
                if (!loginAuth()) {
                    return
                }
                navigateTo(NavigateToOptions(url = "/pages/personalCenter/study/collect"))
            }
            // The returned closure is the render function that the framework re-runs; the handlers
            // above are created once and reused across renders.
            return fun(): Any? {
                // Tile order is fixed: videoNum opens musicScore, accompanyNum opens
                // musicalAccompaniment, lessonNum opens lesson and collectNum opens collect.
                return _cE("view", _uM("class" to "u-padding-20"), _uA(
                    _cE("text", _uM("class" to "title"), " 我的学习夹 "),
                    _cE("view", _uM("class" to "u-flex numModule"), _uA(
                        _cE("view", _uM("class" to "numModule-item", "onClick" to goMusicScore), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.videoNum), 1),
                            _cE("text", _uM("class" to "label"), " 领取的曲谱 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item", "onClick" to goMusicalAccompaniment), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.accompanyNum), 1),
                            _cE("text", _uM("class" to "label"), " 下载的伴奏 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item", "onClick" to goLesson), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.lessonNum), 1),
                            _cE("text", _uM("class" to "label"), " 学习的课程 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item", "onClick" to goCollect), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.collectNum), 1),
                            _cE("text", _uM("class" to "label"), " 我的收藏 ")
                        ))
                    ))
                ))
            }
        }
        /**
         * Built on first access and then reused, so styles0 is only evaluated once through this
         * path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on each call; styles is its only reader here.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Item, value and label rules are keyed by their ".numModule" ancestor selectors,
                // so they only apply inside the card, and 25% per item lets exactly four tiles
                // fill one row.
                return _uM("u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "20rpx")), "numModule" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "height" to "130rpx")), "numModule-item" to _uM(".numModule " to _uM("width" to "25%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "value" to _uM(".numModule .numModule-item " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "10rpx")), "label" to _uM(".numModule .numModule-item " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#9ca4b0")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All four props are declared as required Numbers, matching the four tiles the render
         * function draws.
         */
        var props = _nP(_uM("videoNum" to _uM("type" to "Number", "required" to true), "accompanyNum" to _uM("type" to "Number", "required" to true), "lessonNum" to _uM("type" to "Number", "required" to true), "collectNum" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with an options factory and an instance factory; both use the
 * companion's static members.
 */
val GenPagesHomeComponentsMyStudyModuleClass = CreateVueComponent(GenPagesHomeComponentsMyStudyModule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsMyStudyModule.inheritAttrs, inject = GenPagesHomeComponentsMyStudyModule.inject, props = GenPagesHomeComponentsMyStudyModule.props, propsNeedCastKeys = GenPagesHomeComponentsMyStudyModule.propsNeedCastKeys, emits = GenPagesHomeComponentsMyStudyModule.emits, components = GenPagesHomeComponentsMyStudyModule.components, styles = GenPagesHomeComponentsMyStudyModule.styles, setup = fun(props: VueComponent): Any? {
        // The instance reaching here is created by the factory below, so the cast matches the
        // class that setup expects.
        return GenPagesHomeComponentsMyStudyModule.setup(props as GenPagesHomeComponentsMyStudyModule)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsMyStudyModule {
    // The renderer argument is not used; every instance is built from the internal instance alone.
    return GenPagesHomeComponentsMyStudyModule(instance)
})
