/*
 * Renders a card of the user's published-information counts as three tappable tiles, fed only by
 * five required numeric props from the parent. setup runs once per instance, defines three click
 * handlers and returns a render function that reads the props through the component proxy on each
 * render, so new counts show without running setup again. Each handler calls loginAuth() first and
 * opens its list page only when that returns true. The styles are built once in the companion and
 * passed to CreateVueComponent at the bottom, together with the props and setup.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeComponentsMyPublishedInfomationModule : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop property reads through the $props map, so it gives the latest value the parent
     * passed rather than one fixed at construction.
     */
    open var questionNum: Number by `$props`
    open var helpBuyNum: Number by `$props`
    open var musicNum: Number by `$props`
    open var respNum: Number by `$props`
    open var commentNum: Number by `$props`
    companion object {
        var setup: (__props: GenPagesHomeComponentsMyPublishedInfomationModule) -> Any? = fun(__props: GenPagesHomeComponentsMyPublishedInfomationModule): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render function can read the typed prop
            // properties. The cast holds because the factory at the bottom only ever builds this
            // class.
            val _ctx = __ins.proxy as GenPagesHomeComponentsMyPublishedInfomationModule
            val _cache = __ins.renderCache
            // Navigation depends on loginAuth(). When it returns false, the handler does nothing
            // further.
            fun toQuestionList() {
                if (loginAuth()) {
                    navigateTo(NavigateToOptions(url = "/pages/publish/myQuestion/index"
                    ))
                }
            }
            // The middle tile opens the comment list, while the number shown on that tile comes
            // from respNum.
            fun toCommentList() {
                if (loginAuth()) {
                    navigateTo(NavigateToOptions(url = "/pages/publish/myComment/index"
                    ))
                }
            }
            fun toMusicList() {
                if (loginAuth()) {
                    navigateTo(NavigateToOptions(url = "/pages/publish/myMusicScore/index"
                    ))
                }
            }
            // The onClick entries below point at the local functions created in this setup call,
            // so every render of one instance wires the same three handlers.
            return fun(): Any? {
                return _cE("view", _uM("class" to "u-padding-20"), _uA(
                    _cE("text", _uM("class" to "title"), " 我发布的信息 "),
                    _cE("view", _uM("class" to "u-flex numModule"), _uA(
                        _cE("view", _uM("class" to "numModule-item u-flex", "onClick" to ::toQuestionList), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.questionNum), 1),
                            _cE("text", _uM("class" to "label"), " 发布的资讯 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item u-flex", "onClick" to ::toCommentList), _uA(
                            _cE("text", _uM("class" to "value"), _uA(
                                _tD(_ctx.respNum) + " ",
                                // unread dot shown while commentNum is truthy
                                if (isTrue(_ctx.commentNum)) {
                                    // The dot has no text. The nested "unread" style makes it a
                                    // 15rpx red square, absolutely placed 10rpx above and 20rpx
                                    // beyond the right edge of its value text, which is position
                                    // relative. For example, respNum 3 with commentNum 2 shows "3
                                    // " plus the dot, and with commentNum 0 it shows only "3 ".
                                    _cE("text", _uM("key" to 0, "class" to "unread"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "label"), " 收到的评论 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item u-flex", "onClick" to ::toMusicList), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.musicNum), 1),
                            _cE("text", _uM("class" to "label"), " 贡献的曲子 ")
                        ))
                    ))
                ))
            }
        }
        /**
         * Built lazily on first access, so the styles0 getter, which makes a new map on each call,
         * runs only once for the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Nested classes hold a further map keyed by their ancestor
                // selector chain, so "label" is styled only inside .numModule .numModule-item.
                // Each item is 25% wide, so the three tiles take 75% of the row and space-around
                // spreads the remaining 25% around them.
                return _uM("u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "20rpx")), "numModule" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "height" to "130rpx", "justifyContent" to "space-around")), "numModule-item" to _uM(".numModule " to _uM("width" to "25%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "value" to _uM(".numModule .numModule-item " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "10rpx", "position" to "relative")), "unread" to _uM(".numModule .numModule-item .value " to _uM("position" to "absolute", "top" to "-10rpx", "right" to "-20rpx", "width" to "15rpx", "height" to "15rpx", "backgroundImage" to "none", "backgroundColor" to "#ff4d4f")), "label" to _uM(".numModule .numModule-item " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#9ca4b0")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is declared as a required Number, matching the Number-typed properties above
         * that read from $props.
         */
        var props = _nP(_uM("questionNum" to _uM("type" to "Number", "required" to true), "helpBuyNum" to _uM("type" to "Number", "required" to true), "musicNum" to _uM("type" to "Number", "required" to true), "respNum" to _uM("type" to "Number", "required" to true), "commentNum" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first function supplies the options from the companion object. The second builds a new
 * instance of this class from the framework's internal instance at each mount.
 */
val GenPagesHomeComponentsMyPublishedInfomationModuleClass = CreateVueComponent(GenPagesHomeComponentsMyPublishedInfomationModule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsMyPublishedInfomationModule.inheritAttrs, inject = GenPagesHomeComponentsMyPublishedInfomationModule.inject, props = GenPagesHomeComponentsMyPublishedInfomationModule.props, propsNeedCastKeys = GenPagesHomeComponentsMyPublishedInfomationModule.propsNeedCastKeys, emits = GenPagesHomeComponentsMyPublishedInfomationModule.emits, components = GenPagesHomeComponentsMyPublishedInfomationModule.components, styles = GenPagesHomeComponentsMyPublishedInfomationModule.styles, setup = fun(props: VueComponent): Any? {
        // Casting back to this class is what lets setup read the typed prop properties.
        return GenPagesHomeComponentsMyPublishedInfomationModule.setup(props as GenPagesHomeComponentsMyPublishedInfomationModule)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsMyPublishedInfomationModule {
    return GenPagesHomeComponentsMyPublishedInfomationModule(instance)
})
