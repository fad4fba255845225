package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeComponentsCardLoginCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        return _cE("view", _uM("class" to "cardModule u-padding-20"), _uA(
            _cE("view", _uM("class" to "bg", "hover-class" to "none", "hover-stop-propagation" to "false")),
            _cE("view", _uM("class" to "card u-padding-40 u-flex u-col-top", "onClick" to _ctx.toLogin), _uA(
                _cE("image", _uM("src" to "http://cdn.example/defaultHead.png", "class" to "card-header")),
                _cE("view", _uM("class" to "card-info"), _uA(
                    _cE("view", _uM("class" to "card-info-line"), _uA(
                        _cE("text", _uM("class" to "name"), _tD(if (_ctx.loginStatus) "\u5b8c\u5584\u4fe1\u606f" else "\u8bf7\u767b\u5f55"), 1)
                    ))
                ))
            ), 8, _uA("onClick"))
        ))
    }
    // Read from the component's reactive data map
    open var loginStatus: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("loginStatus" to computed<Boolean>(fun(): Boolean {
            return isLogin()
        }))
    }
    open var toLogin = ::gen_toLogin_fn
    open fun gen_toLogin_fn() {
        loginAuth()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "u-padding-40" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")),
                    "u-col-top" to _pS(_uM("alignItems" to "flex-start")),
                    "cardModule" to _pS(_uM("width" to "100%", "position" to "relative")),
                    "bg" to _uM(".cardModule " to _uM("top" to 0, "left" to 0, "position" to "absolute", "width" to "100%", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "zIndex" to -1)),
                    "card" to _uM(".cardModule " to _uM("width" to "100%", "height" to "268rpx", "backgroundImage" to "linear-gradient(180deg, #3d311f, #1a1814)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "color" to "#2b2b2f")),
                    "card-header" to _uM(".cardModule " to _uM("marginRight" to "30rpx", "width" to "80rpx", "height" to "80rpx")),
                    "card-info" to _uM(".cardModule .card " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "flex" to "auto")),
                    "card-info-line" to _uM(".cardModule .card .card-info " to _uM("marginBottom" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "name" to _uM(".cardModule .card .card-info .card-info-line " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#ffffff", "marginRight" to "10rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeComponentsCardLoginCardClass = CreateVueComponent(GenPagesHomeComponentsCardLoginCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsCardLoginCard.inheritAttrs, inject = GenPagesHomeComponentsCardLoginCard.inject, props = GenPagesHomeComponentsCardLoginCard.props, propsNeedCastKeys = GenPagesHomeComponentsCardLoginCard.propsNeedCastKeys, emits = GenPagesHomeComponentsCardLoginCard.emits, components = GenPagesHomeComponentsCardLoginCard.components, styles = GenPagesHomeComponentsCardLoginCard.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsCardLoginCard {
    return GenPagesHomeComponentsCardLoginCard(instance)
})
