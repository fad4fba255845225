/*
 * Renders a home-page card with a bold title above a row of two tappable tiles, each showing an
 * icon and two text lines. The left tile opens the publish page only when loginAuth() returns
 * true. The right tile always opens the contact page. The companion object holds the setup
 * function, the component options and the style table, and the top-level value passes them to
 * CreateVueComponent to register the component.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomeComponentsMySecretaryModule : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs when an instance is set up. It creates the two click handlers once, and the
         * returned render function captures them, so each render reuses the same handler objects.
         */
        var setup = fun(props: GenPagesHomeComponentsMySecretaryModule): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsMySecretaryModule
            val _cache = __ins.renderCache
            // If loginAuth() returns false, this handler does not navigate; any other response to
            // that result comes from loginAuth itself.
            var publishProblom = fun(){
                if (loginAuth()){
                    navigateTo(NavigateToOptions(url = "/pages/publish/publishProblom/index"))
                }
            }
            // Navigates without any login check, unlike publishProblom.
            var onHandleClickContactUs = fun(){
                navigateTo(NavigateToOptions(url = "/pages/contactUs/index"));
            }
                
            // Called on every render and rebuilds the whole view tree. The tiles use u-flex-3 and
            // u-flex-5 (flex 3 and 5), so they split the free row width 3:5. For example, 800
            // units of free width gives the left tile 300 and the right tile 500.
            return fun(): Any? {
                return _cE("view", _uM("class" to "u-padding-20"), _uA(
                    _cE("view", _uM("class" to "title"), " 我的小秘书 "),
                    _cE("view", _uM("class" to "u-flex helpModule u-padding-20"), _uA(
                        _cE("view", _uM("class" to "helpModule-item helpModule1 u-flex u-flex-3 u-margin-right-20", "onClick" to publishProblom), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default13)),
                            _cE("text", _uM("class" to "name"), " 要提问 "),
                            _cE("text", _uM("class" to "value"), " 古筝难点")
                        )),
                        _cE("view", _uM("class" to "helpModule-item helpModule3 u-flex u-flex-5", "onClick" to onHandleClickContactUs), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default14)),
                            _cE("text", _uM("class" to "name"), " 要提问 "),
                            _cE("text", _uM("class" to "value"), " 随时链接老师的企业微信")
                        ))
                    ))
                ))
            }
        }
        
        /**
         * Built on first access by normalizing the styles0 map through _nCS, then cached for the
         * rest of the process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * These option fields are read by the options factory below. props is empty, so the
         * component takes no declared props.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so each read builds a new map; styles reads it only once. Outer keys are class
         * names. Some class names map directly to rules through _pS. Others map to an
         * ancestor-selector key first, so rules such as "icon" apply only inside ".helpModule
         * .helpModule-item ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "u-flex-3" to _pS(_uM("flex" to 3)), "u-flex-5" to _pS(_uM("flex" to 5)), "u-margin-right-20" to _pS(_uM("marginRight" to "20rpx")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "20rpx")), "helpModule" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "helpModule-item" to _uM(".helpModule " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "column", "alignItems" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "icon" to _uM(".helpModule .helpModule-item " to _uM("width" to "40rpx", "height" to "40rpx", "marginBottom" to "10rpx")), "name" to _uM(".helpModule .helpModule-item " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#010101", "marginBottom" to "10rpx")), "value" to _uM(".helpModule .helpModule-item " to _uM("fontSize" to "20rpx", "color" to "#1c1b1a")), "helpModule1" to _uM(".helpModule " to _uM("backgroundImage" to "none", "backgroundColor" to "#33d6bb")), "helpModule2" to _uM(".helpModule " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffbb32")), "helpModule3" to _uM(".helpModule " to _uM("backgroundImage" to "none", "backgroundColor" to "#eeefef")))
            }
    }
}

/**
 * Registers the component with two factories: one builds VueComponentOptions from the companion
 * fields, and one creates the instance.
 */
val GenPagesHomeComponentsMySecretaryModuleClass = CreateVueComponent(GenPagesHomeComponentsMySecretaryModule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsMySecretaryModule.inheritAttrs, inject = GenPagesHomeComponentsMySecretaryModule.inject, props = GenPagesHomeComponentsMySecretaryModule.props, propsNeedCastKeys = GenPagesHomeComponentsMySecretaryModule.propsNeedCastKeys, emits = GenPagesHomeComponentsMySecretaryModule.emits, components = GenPagesHomeComponentsMySecretaryModule.components, styles = GenPagesHomeComponentsMySecretaryModule.styles, setup = fun(props: VueComponent): Any? {
        // Casts the generic VueComponent to this class before calling setup. Setup itself reads
        // the live instance from getCurrentInstance.
        return GenPagesHomeComponentsMySecretaryModule.setup(props as GenPagesHomeComponentsMySecretaryModule)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsMySecretaryModule {
    // Creates a new component object around the internal instance; the renderer argument is not
    // used.
    return GenPagesHomeComponentsMySecretaryModule(instance)
})
