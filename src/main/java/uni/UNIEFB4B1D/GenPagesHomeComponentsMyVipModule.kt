/*
 * Shows a tappable VIP banner image on the home page as a uni-app Vue component, opening the VIP
 * page for logged-in users. The companion object holds the component options: empty props, emits,
 * inject and child components, plus class-keyed style tables. The top-level registration value
 * passes those options and the setup function to CreateVueComponent, along with a factory that
 * builds instances. Setup runs once per instance and returns a render function that builds a
 * wrapper view containing the banner image.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeComponentsMyVipModule : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed on first access from styles0 through _nCS and then cached, so every later read
         * returns the same object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names and inner keys are ancestor selector prefixes, so a
                // rule applies only under that chain; for example, "title" is styled only inside
                // .vip-root .vipModule .vipModule-status. The getter builds a new map on each
                // call.
                return _uM("vip-root" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to "20rpx", "!paddingBottom" to 0, "!paddingLeft" to "20rpx")), "vipModule" to _uM(".vip-root " to _uM("width" to "100%", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "color" to "#e6b562")), "vipModule-status" to _uM(".vip-root .vipModule " to _uM("marginBottom" to "26rpx")), "title" to _uM(".vip-root .vipModule .vipModule-status " to _uM("marginLeft" to "10rpx", "flex" to "auto", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#e6b562")), "btn" to _uM(".vip-root .vipModule .vipModule-status " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "144rpx", "height" to "48rpx", "backgroundImage" to "linear-gradient(55deg, #f1d38e 0%, #e8ba6a 100%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "color" to "#4b4f52")), "vipModule-desc" to _uM(".vip-root .vipModule " to _uM("justifyContent" to "space-between")), "item" to _uM(".vip-root .vipModule .vipModule-desc " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "text" to _uM(".vip-root .vipModule .vipModule-desc " to _uM("marginTop" to "10rpx", "fontSize" to "20rpx", "fontWeight" to "400", "color" to "#f0d08a")))
            }
        var setup: (__props: GenPagesHomeComponentsMyVipModule) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component setup, where
            // getCurrentInstance has no instance to return.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsMyVipModule
            val __renderer = __ins.renderCache
            // Only logged-in users are taken to the VIP page
            val onTap = fun() {
                // When loginAuth returns false, this handler does nothing further.
                if (loginAuth()) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/vip/index"
                    ));
                }
            }
            // The framework calls this closure on each render, and it reuses the single onTap
            // created above rather than creating a new handler per render.
            return fun(): Any? {
                return _cE("view", _uM("class" to "vip-root"), _uA(
                    _cE("view", _uM("class" to "vipModule", "onClick" to onTap), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to "widthFix", "src" to "https://assets.example/v2/image/banner/g_a21ffac4d1154e28aa69b84270ed2cdb.png"), null, 4)
                    ))
                ))
            }
        }
    }
}

val GenPagesHomeComponentsMyVipModuleClass = CreateVueComponent(GenPagesHomeComponentsMyVipModule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsMyVipModule.inheritAttrs, inject = GenPagesHomeComponentsMyVipModule.inject, props = GenPagesHomeComponentsMyVipModule.props, propsNeedCastKeys = GenPagesHomeComponentsMyVipModule.propsNeedCastKeys, emits = GenPagesHomeComponentsMyVipModule.emits, components = GenPagesHomeComponentsMyVipModule.components, styles = GenPagesHomeComponentsMyVipModule.styles, setup = fun(props: VueComponent): Any? {
        // The framework hands setup the instance produced by the factory below, which is why the
        // cast targets this class.
        return GenPagesHomeComponentsMyVipModule.setup(props as GenPagesHomeComponentsMyVipModule)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsMyVipModule {
    // The renderer argument is ignored, and every instance is built from the internal instance
    // alone.
    return GenPagesHomeComponentsMyVipModule(instance)
})
