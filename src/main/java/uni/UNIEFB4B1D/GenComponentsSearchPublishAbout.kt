/*
 * Renders a green publish button (labelled "发布", "publish") that, when tapped, opens a centred
 * overlay holding a sheet of four publishing choices. Everything hangs on the single show flag.
 * gen_fabu_fn sets it to true only when loginAuth() returns true. Each choice handler first
 * requests navigation to its page and then sets show to false. The overlay writes its own show
 * changes back to the same flag, so the template and the handlers always read one state.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The component declares no props, emits or injections, so its behaviour depends only on the show
 * flag and on the result of loginAuth().
 */
open class GenComponentsSearchPublishAbout : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? { val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
    // The root fragment holds two siblings, the button and the overlay. The button's click carries
    // the stop modifier, so a tap on it does not bubble up to enclosing views.
    return _cE(Fragment, null, _uA(
        _cE("view", _uM("class" to "publish", "onClick" to withModifiers(_ctx.fabu, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "publish-icon-wrap u-flex"), _uA(
                _cE("image", _uM("class" to "icon", "src" to default))
            )),
            _cE("text", _uM("class" to "publish-text"), "发布")
        ), 8, _uA(
            "onClick"
        )),
        _cV(_component_x_overlay, _uM("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            // Stores whatever value the overlay reports. When the overlay closes from within
            // itself, show becomes false, so the next button tap can open it again.
            _ctx.show = `$event`
        }, "custom-content-style" to "width:90%;", "custom-style" to "display: flex;align-items: center;justify-content: center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The sheet inside the overlay lists the options for sheet music, accompaniment, work
            // and news, each pairing an icon with a caption.
            return _uA(
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "module u-flex"), _uA(
                            _cE("view", _uM("class" to "module-item", "onClick" to _ctx.publishMusic), _uA(
                                _cE("image", _uM("class" to "module-item-icon", "src" to default1)),
                                _cE("text", _uM("class" to "module-item-text"), "发布曲谱")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "module-item", "onClick" to _ctx.publishMp3), _uA(
                                _cE("image", _uM("class" to "module-item-icon", "src" to default2)),
                                _cE("text", _uM("class" to "module-item-text"), "发布伴奏")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "module-item", "onClick" to _ctx.publishWork), _uA(
                                _cE("image", _uM("class" to "module-item-icon", "src" to default3)),
                                _cE("text", _uM("class" to "module-item-text"), "发布作品")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "module-item", "onClick" to _ctx.publishProblom), _uA(
                                _cE("image", _uM("class" to "module-item-icon", "src" to default4)),
                                _cE("text", _uM("class" to "module-item-text"), "发布资讯")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }), "_" to 1))
            )
        }), "_" to 1), 8, _uA(
            "show",
            "onUpdate:show"
        ))
    ), 64)
    }
    /**
     * Backed by the component's $data store, which data() seeds with false. The overlay stays
     * hidden until gen_fabu_fn sets this flag.
     */
    open var show: Boolean by `$data`
    /**
     * Issues the navigation request for the sheet-music publishing page, then clears show. If the
     * user comes back here, the overlay is already closed.
     */
    open fun gen_publishMusic_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/publish/publishMusic/index"))
        this.show = false
    }
    /**
     * The template reads this field, so assigning a different KFunction changes what the item
     * does. Overriding gen_publishMusic_fn also takes effect, because the bound reference
     * dispatches virtually.
     */
    open var publishMusic: KFunction<Unit> = ::gen_publishMusic_fn
    open fun gen_publishMp3_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/publish/publishMp3/index"))
        this.show = false
    }
    open var publishMp3: KFunction<Unit> = ::gen_publishMp3_fn
    open fun gen_publishWork_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/publish/publishWork/index"))
        this.show = false
    }
    open var publishWork: KFunction<Unit> = ::gen_publishWork_fn
    open fun gen_publishProblom_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/publish/publishProblom/index"))
        this.show = false
    }
    open var publishProblom: KFunction<Unit> = ::gen_publishProblom_fn
    open fun gen_publishGoods_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/shop/publish"))
        this.show = false
    }
    open var publishGoods: KFunction<Unit> = ::gen_publishGoods_fn
    /**
     * Opens the sheet only for a positive loginAuth() result. Otherwise show keeps its previous
     * value, normally false, and nothing appears.
     */
    open fun gen_fabu_fn() {
        if (loginAuth()) {
            this.show = true
        }
    }
    open var fabu: KFunction<Unit> = ::gen_fabu_fn
    companion object {
        /**
         * Computed once on first use from styles0 and then reused. Reading styles0 directly builds
         * a fresh map each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names. A nested key such as ".publish " limits the rule
                // to elements under that ancestor selector. For example, icon gets its 44rpx size
                // only inside .publish .publish-icon-wrap, and module-item-text gets its 28rpx
                // grey text only under .module .module-item.
                return _uM("publish" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "color" to "#ffffff", "height" to "100%", "backgroundColor" to "#00ccaa", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "fontSize" to "24rpx")), "publish-icon-wrap" to _uM(".publish " to _uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "icon" to _uM(".publish .publish-icon-wrap " to _uM("width" to "44rpx", "height" to "44rpx")), "publish-text" to _uM(".publish " to _uM("marginTop" to "6rpx", "fontSize" to "20rpx", "color" to "#ffffff")), "module" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "module-item" to _uM(".module " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "module-item-icon" to _uM(".module .module-item " to _uM("marginBottom" to "6rpx", "width" to "40rpx", "height" to "40rpx")), "module-item-text" to _uM(".module .module-item " to _uM("marginTop" to "10rpx", "fontSize" to "28rpx", "color" to "#7f8787", "lineHeight" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Supplies the initial reactive state. show starts as false, so the first render shows only
     * the button.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "show" to false
        )
    }
}

val GenComponentsSearchPublishAboutClass = CreateVueComponent(GenComponentsSearchPublishAbout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSearchPublishAbout.inheritAttrs, inject = GenComponentsSearchPublishAbout.inject, props = GenComponentsSearchPublishAbout.props, propsNeedCastKeys = GenComponentsSearchPublishAbout.propsNeedCastKeys, emits = GenComponentsSearchPublishAbout.emits, components = GenComponentsSearchPublishAbout.components, styles = GenComponentsSearchPublishAbout.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsSearchPublishAbout {
    return GenComponentsSearchPublishAbout(instance)
})
