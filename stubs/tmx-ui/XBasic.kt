// Stand-ins for tmx-ui components absent from the first commit: x-navbar, x-sticky, x-empty, x-icon,
// x-search, x-sheet, x-overlay, x-button, x-cell, x-tag and x-text. Each renders its props and slots plainly and emits what its
// callers listen for.
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The Class value of a tmx-ui stand-in: its props and emits, made with a plain factory. */
internal fun tmxComponent(type: Class<*>, props: kotlin.collections.Map<String, Any?>, emits: List<String>, factory: (ComponentInternalInstance) -> VueComponent) =
    CreateVueComponent(type, fun(): VueComponentOptions {
        return VueComponentOptions(type = "component", props = _nP(props), emits = emits.associateWith { null })
    }, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
        return factory(instance)
    })

open class GenUniModulesTmxUiComponentsXNavbarXNavbar(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var showNavBack: Boolean by `$props`
    open var title: String? by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "x-navbar"), _uA(
            if (showNavBack) _cE("view", _uM("class" to "x-navbar-back", "onClick" to fun() { navigateBack(null) }), "<") else _cC("v-if", true),
            _cE("text", _uM("class" to "x-navbar-title"), title ?: ""),
            renderSlot(`$slots`, "default")
        ))
    }
}

/**
 * Only showNavBack and title are read in this stub; titleColor and bgColor are accepted but
 * ignored, so the bar keeps no set colours, unlike tmx-ui's x-navbar, which applies them.
 */
val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = tmxComponent(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java, _uM(
    "showNavBack" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String", "default" to ""),
    "titleColor" to "String", "bgColor" to "String", "isPlace" to "Boolean", "staticTransparent" to "Boolean"
), emptyList(), ::GenUniModulesTmxUiComponentsXNavbarXNavbar)

open class GenUniModulesTmxUiComponentsXStickyXSticky(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", _uM("class" to "x-sticky"), _uA(renderSlot(`$slots`, "default")))
}

val GenUniModulesTmxUiComponentsXStickyXStickyClass = tmxComponent(GenUniModulesTmxUiComponentsXStickyXSticky::class.java, _uM(), emptyList(), ::GenUniModulesTmxUiComponentsXStickyXSticky)

open class GenUniModulesTmxUiComponentsXEmptyXEmpty(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    override fun `$render`(): Any? = when {
        loading -> _cE("view", _uM("class" to "x-empty"), _uA(_cE("text", null, "加载中…")))
        empty -> _cE("view", _uM("class" to "x-empty"), _uA(_cE("text", null, "暂无数据")))
        else -> _cE("view", _uM("class" to "x-empty"), _uA(renderSlot(`$slots`, "default")))
    }
}

val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = tmxComponent(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java, _uM(
    "loading" to "Boolean", "empty" to "Boolean", "showBtn" to "Boolean"
), emptyList(), ::GenUniModulesTmxUiComponentsXEmptyXEmpty)

/** An icon font glyph: nothing to print, only its name. */
open class GenUniModulesTmxUiComponentsXIconXIcon(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var name: String? by `$props`
    override fun `$render`(): Any? = _cE("text", _uM("class" to "x-icon", "name" to name))
}

val GenUniModulesTmxUiComponentsXIconXIconClass = tmxComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java, _uM(
    "name" to _uM("type" to "String", "default" to ""), "code" to "String", "color" to "String", "size" to "Any", "fontSize" to "Any"
), emptyList(), ::GenUniModulesTmxUiComponentsXIconXIcon)

open class GenUniModulesTmxUiComponentsXSearchXSearch(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "x-search"), _uA(
            _cE("input", _uM("class" to "x-search-input", "placeholder" to placeholder, "value" to modelValue,
                "onInput" to fun(e: UniInputEvent) { `$emit`("update:modelValue", e.detail.value) },
                "onConfirm" to fun(e: UniInputConfirmEvent) {
                    `$emit`("update:modelValue", e.detail.value)
                    `$emit`("confirm", e.detail.value)
                })),
            renderSlot(`$slots`, "cacel")
        ))
    }
}

val GenUniModulesTmxUiComponentsXSearchXSearchClass = tmxComponent(GenUniModulesTmxUiComponentsXSearchXSearch::class.java, _uM(
    "modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""),
    "color" to "String", "round" to "Any"
), listOf("update:modelValue", "confirm"), ::GenUniModulesTmxUiComponentsXSearchXSearch)

open class GenUniModulesTmxUiComponentsXSheetXSheet(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", _uM("class" to "x-sheet"), _uA(renderSlot(`$slots`, "default"), renderSlot(`$slots`, "bottom")))
}

val GenUniModulesTmxUiComponentsXSheetXSheetClass = tmxComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java, _uM(
    "margin" to "Any"
), emptyList(), ::GenUniModulesTmxUiComponentsXSheetXSheet)

/** A layer over the page while show is true; tapping the mask closes it. */
open class GenUniModulesTmxUiComponentsXOverlayXOverlay(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var show: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!show) return _cC("v-if", true)
        return _cE("view", _uM("class" to "x-overlay"), _uA(
            _cE("view", _uM("class" to "x-overlay-mask", "onClick" to fun() { `$emit`("update:show", false) }), "关闭"),
            renderSlot(`$slots`, "default")
        ))
    }
}

val GenUniModulesTmxUiComponentsXOverlayXOverlayClass = tmxComponent(GenUniModulesTmxUiComponentsXOverlayXOverlay::class.java, _uM(
    "show" to "Boolean", "customStyle" to "String", "customContentStyle" to "String"
), listOf("update:show"), ::GenUniModulesTmxUiComponentsXOverlayXOverlay)

open class GenUniModulesTmxUiComponentsXButtonXButton(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", _uM("class" to "x-button", "onClick" to fun() { `$emit`("click") }), _uA(renderSlot(`$slots`, "default")))
}

/**
 * This stub accepts width, bgColor and borderColor but never reads them, so every button looks the
 * same, unlike tmx-ui's x-button, which sizes and colours itself from these props.
 */
val GenUniModulesTmxUiComponentsXButtonXButtonClass = tmxComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java, _uM(
    "width" to "String", "bgColor" to "String", "borderColor" to "String"
), listOf("click"), ::GenUniModulesTmxUiComponentsXButtonXButton)

/** A row with a title; a tap emits click and opens url when it has one. */
open class GenUniModulesTmxUiComponentsXCellXCell(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var title: String by `$props`
    open var url: String by `$props`
    override fun `$render`(): Any? = _cE("view", _uM("class" to "x-cell", "onClick" to fun() {
        `$emit`("click")
        if (url != "") navigateTo(NavigateToOptions(url = url))
    }), title)
}

val GenUniModulesTmxUiComponentsXCellXCellClass = tmxComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java, _uM(
    "title" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to ""),
    "icon" to "String", "iconColor" to "String", "link" to "Boolean"
), listOf("click"), ::GenUniModulesTmxUiComponentsXCellXCell)

open class GenUniModulesTmxUiComponentsXTagXTag(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", _uM("class" to "x-tag"), _uA(renderSlot(`$slots`, "default")))
}

/**
 * Here type, color, plain and the other props are accepted but ignored, so every tag renders as a
 * plain view around its slot, unlike tmx-ui's x-tag, which styles itself from them.
 */
val GenUniModulesTmxUiComponentsXTagXTagClass = tmxComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java, _uM(
    "type" to "String", "size" to "String", "plain" to "Any", "inverse" to "Any", "color" to "String"
), emptyList(), ::GenUniModulesTmxUiComponentsXTagXTag)

open class GenUniModulesTmxUiComponentsXTextXText(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", _uM("class" to "x-text"), _uA(renderSlot(`$slots`, "default")))
}

val GenUniModulesTmxUiComponentsXTextXTextClass = tmxComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, _uM(), emptyList(), ::GenUniModulesTmxUiComponentsXTextXText)
