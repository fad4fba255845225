/*
 * Renders a row of two tappable tiles, each an icon above a text label, and sends taps to other
 * pages. The companion's setup runs per component instance: it reads the current instance, defines
 * the two click handlers, and returns a render function that builds the view tree and binds those
 * handlers. Styles are kept as maps keyed by class name and combined lazily into styles. The
 * top-level value registers setup, styles and the empty props, emits, inject and components maps
 * with the framework, and builds each instance.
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

open class GenPagesHomeComponentsHomeTopSection: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    companion object {
        var setup: (__props: GenPagesHomeComponentsHomeTopSection) -> Any? = fun(__props: GenPagesHomeComponentsHomeTopSection): Any? {
            // The non-null assertion means setup must run while the framework has a current
            // instance, or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeTopSection
            __ins.renderCache
            // The first tile navigates on every tap, with no login check.
            val handleToBeginnerGuide = fun(){
                navigateTo(NavigateToOptions(url = "/pages/tool/beginnersGuide"));
            }
            val onHandleClickContactUs = fun(){
                // The publish page opens only when loginAuth() returns true; otherwise the tap has
                // no effect here.
                if (loginAuth()) {
                    navigateTo(NavigateToOptions(url = "/pages/publish/publishBuyMusic/index"));
                }
            }
            // Render function returned from setup
            val __returned__ = fun(): Any? {
                // The root view uses class "wrap" (flexDirection row), so the two tiles sit side
                // by side. Each tile joins layout, colour and common classes, and its handler is
                // bound through the onClick key.
                return _cE("view", _uM("class" to "wrap"), _uA(
                    _cE("view", _uM("class" to "demo-layout bg-purple-qi bg-common", "onClick" to handleToBeginnerGuide), _uA(
                        _cE("image", _uM("webp" to true, "class" to "bg-icon", "src" to default5), null),
                        _cE("text", _uM("class" to "bg-text"), " 新手指南 ")
                    )),
                    _cE("view", _uM("class" to "demo-layout bg-purple-dark bg-common", "onClick" to onHandleClickContactUs), _uA(
                        _cE("image", _uM("webp" to true, "class" to "bg-icon", "src" to default6), null),
                        _cE("text", _uM("class" to "bg-text"), " 求谱登记 ")
                    ))
                ))
            }
            return __returned__
            
        }
        
        /**
         * Because of lazy, the style list is combined once on first read and then cached, while
         * styles0 builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Row width check: each tile is 326rpx plus an 18rpx right margin, so 2 × 344 =
                // 688rpx, plus 24rpx padding on each side gives 736rpx, which fits a 750rpx-wide
                // screen.
                return _uM("wrap" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row")), "demo-layout" to _pS(_uM("height" to "130rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "bg-purple-qi" to _pS(_uM("flex" to "none", "backgroundColor" to "#00ccaa", "boxShadow" to "0rpx 2rpx 0rpx 0rpx #f5f5f5")), "bg-common" to _pS(_uM("marginRight" to "18rpx", "paddingTop" to "20rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "326rpx")), "bg-icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginBottom" to "8rpx")), "bg-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "lineHeight" to "40rpx")), "bg-purple-light" to _pS(_uM("flex" to "none", "marginRight" to "20rpx", "backgroundColor" to "#00ccaa", "boxShadow" to "0rpx 2rpx 0rpx 0rpx #f5f5f5")), "bg-purple-dark" to _pS(_uM("flex" to "none", "marginRight" to "18rpx", "backgroundColor" to "#00ccaa", "boxShadow" to "0rpx 2rpx 0rpx 0rpx #f5f5f5")))
            }
        /**
         * With inheritAttrs true, attributes the parent passes that are not props fall through to
         * the root "wrap" view.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys has nothing to list either.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The options lambda casts the generic VueComponent to this class. The cast holds because the
 * instance factory below only ever creates this type.
 */
val GenPagesHomeComponentsHomeTopSectionClass = CreateVueComponent(GenPagesHomeComponentsHomeTopSection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeTopSection.inheritAttrs, inject = GenPagesHomeComponentsHomeTopSection.inject, props = GenPagesHomeComponentsHomeTopSection.props, propsNeedCastKeys = GenPagesHomeComponentsHomeTopSection.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeTopSection.emits, components = GenPagesHomeComponentsHomeTopSection.components, styles = GenPagesHomeComponentsHomeTopSection.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesHomeComponentsHomeTopSection.setup(props as GenPagesHomeComponentsHomeTopSection)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsHomeTopSection {
    // The renderer argument is ignored, so every instance is built the same way.
    return GenPagesHomeComponentsHomeTopSection(instance)
})
