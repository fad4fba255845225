/*
 * Renders a full-width white bar with one main button and, when title is non-empty, a back button
 * placed before it. A tap on the main button runs submit, which fires three events one after
 * another; the back button fires only leftClick. Both props have defaults, and the styles are
 * scoped under .bottom-button.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The bar at the bottom of a form: one button that submits (content, or title), emitting clickLeft,
 * confirm and rightClick, the names its pages listen to. Given a title, the bar also has a 返回
 * button on its left, which emits leftClick.
 */
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBottomButtonBottomButton : VueComponent {
    /**
     * No hooks and no local state: everything the bar shows comes from its two props.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "bottom-button"), _uA(
            if (_ctx.title != "") {
                _cE("view", _uM("key" to 0, "class" to "btn btn-back", "onClick" to fun() {
                    _ctx.`$emit`("leftClick")
                }), _uA(_cE("text", _uM("class" to "text"), "返回")))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "btn btn-main", "onClick" to _ctx.submit), _uA(
                _cE("text", _uM("class" to "text"), if (_ctx.title != "") _ctx.title else _ctx.content)
            ))
        ))
    }
    open var content: String by `$props`
    open var title: String by `$props`
    open var submit = ::gen_submit_fn
    /**
     * Each tap emits clickLeft, then confirm, then rightClick, synchronously and in that order. A
     * parent bound to two of these names runs two handlers for one tap.
     */
    open fun gen_submit_fn() {
        this.`$emit`("clickLeft")
        this.`$emit`("confirm")
        this.`$emit`("rightClick")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The btn, btn-main, btn-back and text rules are keyed by the .bottom-button
                // ancestor selector, so they apply only inside this bar. The text colour is white
                // on the main button and grey on the back button.
                return _uM("bottom-button" to _pS(_uM("width" to "100%", "height" to "120rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ffffff")), "btn" to _uM(".bottom-button " to _uM("flex" to 1, "height" to "88rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "btn-main" to _uM(".bottom-button " to _uM("backgroundColor" to "#00ccaa")), "btn-back" to _uM(".bottom-button " to _uM("backgroundColor" to "#f9fafb")), "text" to _uM(".bottom-button .btn-main " to _uM("fontSize" to "32rpx", "color" to "#ffffff"), ".bottom-button .btn-back " to _uM("fontSize" to "32rpx", "color" to "#535961")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both props are strings with defaults, so a parent that passes nothing gets a single 提交
         * button and no back button.
         */
        var props = _nP(_uM("content" to _uM("type" to "String", "default" to "提交"), "title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA<String>("content", "title")
        /**
         * All four emitted names are declared with null, meaning no payload validator.
         */
        var emits: Map<String, Any?> = _uM("clickLeft" to null, "confirm" to null, "rightClick" to null, "leftClick" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with the framework by copying the companion's options; its name is left
 * empty.
 */
val GenComponentsBottomButtonBottomButtonClass = CreateVueComponent(GenComponentsBottomButtonBottomButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBottomButtonBottomButton.inheritAttrs, inject = GenComponentsBottomButtonBottomButton.inject, props = GenComponentsBottomButtonBottomButton.props, propsNeedCastKeys = GenComponentsBottomButtonBottomButton.propsNeedCastKeys, emits = GenComponentsBottomButtonBottomButton.emits, components = GenComponentsBottomButtonBottomButton.components, styles = GenComponentsBottomButtonBottomButton.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBottomButtonBottomButton {
    return GenComponentsBottomButtonBottomButton(instance)
})
