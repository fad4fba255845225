/*
 * Declares a uni-app page component for a user-info form, with a registry object that the
 * framework uses to build it. The constructor registers page lifecycle hooks on the component
 * instance. The companion object holds the component options: the setup function, lazily loaded
 * styles, and a "form" child component. GenPagesLoginUserInfoClass hands those options to
 * CreateVueComponent, together with a factory that calls the constructor. Scroll events write into
 * the shared xProvitae.scrollTop field, and resize events are re-emitted as a named "onResize"
 * event.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.VueComponent

/**
 * Instances are created only through the factory lambda passed to CreateVueComponent below, which
 * supplies the internal instance and the renderer string.
 */
open class GenPagesLoginUserInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Runs on every page scroll and overwrites xProvitae.scrollTop with the latest offset, so
        // code that reads that field sees the current position rather than an accumulated one.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // The resize details are discarded, and listeners receive only the "onResize" event name
        // with an empty function as its argument.
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        // These four hooks are registered with empty bodies, so load, hide, ready and show events
        // reach this page without running any code here.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
    }
    companion object {
        // Returns the page's render function
        var setup: (GenPagesLoginUserInfo) -> Any = LoginUserInfoSetup
        /**
         * The value is fetched once, on first access, and the same map is returned afterwards; the
         * options factory below reads it when the component is built.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesLoginUserInfoStyles
        }
        /**
         * The page declares no injections, emits or props, so the maps are empty and no prop keys
         * need casting.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The empty prop map is passed through _nP before it is stored, matching the form that the
         * options builder receives.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the "form" tag for this page's template, backed by the component class that
         * the name points to.
         */
        var components: Map<String, CreateVueComponent> = _uM("form" to GenUniModulesTmxUiComponentsXFormXFormClass)
        /**
         * Builds a map from class names to style rules, using the same shape as the styles field.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Plain classes wrap a single rule with _pS, while nested ones are keyed by an
            // ancestor selector; for example, "subsection-item" applies only under ".identity
            // .subsection ", and "address" has two contexts: a height of 78rpx inside an input,
            // and 32rpx by 40rpx inside a right-side cell. "subsection-scroll" is 50% wide like
            // each "subsection-item", so the absolutely positioned pill covers exactly one of two
            // items, and its zIndex of -1 keeps it behind the text. The "@TRANSITION" entry
            // repeats the 0.3s "all" transition for those two classes.
            return _uM("content" to _pS(_uM("backgroundColor" to "#ffffff")), "title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "40rpx", "backgroundColor" to "#f9fafb", "height" to "68rpx", "lineHeight" to "68rpx", "fontSize" to "28rpx", "color" to "#535961")), "identity" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "subsection" to _uM(".identity " to _uM("width" to "100%", "height" to "70rpx", "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa", "display" to "flex", "flexDirection" to "row", "position" to "relative")), "subsection-item" to _uM(".identity .subsection " to _uM("width" to "50%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "28rpx", "color" to "#00ccaa", "transitionProperty" to "all", "transitionDuration" to "0.3s")), "subsection-item-active" to _uM(".identity .subsection " to _uM("color" to "#ffffff")), "subsection-scroll" to _uM(".identity .subsection " to _uM("position" to "absolute", "zIndex" to -1, "top" to 0, "width" to "50%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "color" to "#ffffff", "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40, "transitionProperty" to "all", "transitionDuration" to "0.3s")), "photo" to _pS(_uM("width" to "100%", "height" to "152rpx", "backgroundImage" to "linear-gradient(180deg, #ffffff 0%, #f9fafb 100%)", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to "18rpx", "paddingRight" to "38rpx", "paddingBottom" to "18rpx", "paddingLeft" to "38rpx")), "photo-box" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#cad2db", "borderRightColor" to "#cad2db", "borderBottomColor" to "#cad2db", "borderLeftColor" to "#cad2db", "position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "photo-box-left" to _pS(_uM("position" to "relative", "zIndex" to 2, "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "32rpx", "marginLeft" to "14rpx")), "photo-box-right" to _pS(_uM("position" to "relative", "zIndex" to 2, "width" to "64rpx", "height" to "64rpx")), "mgap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "40rpx", "backgroundColor" to "#f9fafb", "height" to "68rpx", "fontSize" to "28rpx", "color" to "#535961", "lineHeight" to "28rpx")), "positionbottom" to _pS(_uM("position" to "fixed", "bottom" to 0, "width" to "100%", "height" to "120rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 100, "backgroundColor" to "#ffffff")), "form-item" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "670rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "inPU" to _uM(".form-item " to _uM("flex" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "inPU-title" to _uM(".form-item " to _uM("flex" to "none", "position" to "relative", "marginRight" to "40rpx", "fontSize" to "32rpx", "color" to "#2a2d37")), "require" to _uM(".form-item .inPU-title " to _uM("position" to "absolute", "color" to "#ff2a25", "top" to "2rpx", "left" to "-16rpx")), "inPU-input" to _uM(".form-item " to _uM("flex" to "auto", "height" to "112rpx", "lineHeight" to "112rpx", "fontSize" to "32rpx", "color" to "#2a2d37")), "input-content" to _uM(".form-item .inPU-input " to _uM("width" to "100%", "height" to "112rpx", "fontSize" to "32rpx", "color" to "#2a2d37")), "address" to _uM(".form-item .inPU-input " to _uM("height" to "78rpx"), ".form-item .form-item-right " to _uM("width" to "32rpx", "height" to "40rpx")), "form-item-right" to _uM(".form-item " to _uM("flex" to "none", "marginLeft" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ricon" to _uM(".form-item .form-item-right " to _uM("width" to "20rpx", "height" to "20rpx")), "aicon" to _uM(".form-item .form-item-right " to _uM("width" to "40rpx", "height" to "40rpx")), "avatar" to _uM(".form-item .form-item-right " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "placeholder" to _uM(".form-item " to _uM("color" to "#bdbdbd", "fontSize" to "28rpx")), "addMore" to _pS(_uM("color" to "#00ccaa", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx")), "empty-box" to _pS(_uM("height" to "150rpx", "backgroundImage" to "none", "backgroundColor" to "#f9fafb")), "bottom-line" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f9fafb")), "checkbox-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx", "marginRight" to "40rpx", "marginBottom" to "30rpx", "marginLeft" to "40rpx")), "icon-agree" to _pS(_uM("width" to "32rpx", "height" to "30rpx", "marginRight" to "8rpx")), "g-color" to _pS(_uM("color" to "#00ccaa")), "@TRANSITION" to _uM("subsection-item" to _uM("property" to "all", "duration" to "0.3s"), "subsection-scroll" to _uM("property" to "all", "duration" to "0.3s")))
        }
    }
}

/**
 * Combines three things: the Kotlin class, a function that returns the component options, and a
 * function that creates page instances.
 */
val GenPagesLoginUserInfoClass = CreateVueComponent(GenPagesLoginUserInfo::class.java, fun(): VueComponentOptions {
    // The options are read from the companion fields each time this function runs, so any
    // reassignment of setup, props or components before that point is picked up; the page is
    // registered with type "page" and an empty name.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginUserInfo.inheritAttrs, inject = GenPagesLoginUserInfo.inject, props = GenPagesLoginUserInfo.props, propsNeedCastKeys = GenPagesLoginUserInfo.propsNeedCastKeys, emits = GenPagesLoginUserInfo.emits, components = GenPagesLoginUserInfo.components, styles = GenPagesLoginUserInfo.styles, setup = fun(props: VueComponent): Any? {
        // The cast assumes that the framework passes an instance made by the factory below; any
        // other VueComponent would throw a ClassCastException before setup runs.
        return GenPagesLoginUserInfo.setup(props as GenPagesLoginUserInfo)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginUserInfo {
    // Building the page here also registers its lifecycle hooks, because the constructor registers
    // them as soon as it runs.
    return GenPagesLoginUserInfo(instance, renderer)
})
