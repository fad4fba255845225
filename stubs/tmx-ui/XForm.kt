// Stand-ins for tmx-ui form components absent from the first commit: x-form, x-form-item, x-input and
// x-picker. Each renders its props and slots plainly and emits what its callers listen for.
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXFormXForm(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", _uM("class" to "x-form"), _uA(renderSlot(`$slots`, "default"), renderSlot(`$slots`, "bottom")))
}

val GenUniModulesTmxUiComponentsXFormXFormClass = tmxComponent(GenUniModulesTmxUiComponentsXFormXForm::class.java, _uM(
    "labelWidth" to "Any"
), emptyList(), ::GenUniModulesTmxUiComponentsXFormXForm)

/** A labelled row of a form; a required one marks its label with "*". */
open class GenUniModulesTmxUiComponentsXFormItemXFormItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var label: String by `$props`
    open var required: Boolean by `$props`
    override fun `$render`(): Any? = _cE("view", _uM("class" to "x-form-item"), _uA(
        _cE("text", _uM("class" to "x-form-item-label"), label + (if (required) " *" else "")),
        renderSlot(`$slots`, "default")
    ))
}

val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = tmxComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, _uM(
    "label" to _uM("type" to "String", "default" to ""), "required" to "Boolean", "labelWidth" to "Any", "labelDirection" to "String",
    "cellPadding" to "Any", "showBottomBorder" to "Boolean", "border" to "Boolean", "hiddenBorder" to "Boolean"
), emptyList(), ::GenUniModulesTmxUiComponentsXFormItemXFormItem)

/** An input (a textarea for type "textarea") bound by modelValue; a tap on it emits click. disabled="" counts as disabled. */
open class GenUniModulesTmxUiComponentsXInputXInput(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: Any? by `$props`
    open var placeholder: String by `$props`
    open var disabled: Any? by `$props`
    open var type: String by `$props`
    override fun `$render`(): Any? {
        val off = disabled == true || disabled == ""
        val input = _uM<String, Any?>("class" to "x-input-input", "placeholder" to placeholder, "value" to (modelValue ?: ""), "disabled" to off)
        if (!off) input["onInput"] = fun(e: UniInputEvent) { `$emit`("update:modelValue", e.detail.value) }
        return _cE("view", _uM("class" to "x-input", "onClick" to fun() { `$emit`("click") }), _uA(
            _cE(if (type == "textarea") "textarea" else "input", input)
        ))
    }
}

val GenUniModulesTmxUiComponentsXInputXInputClass = tmxComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java, _uM(
    "modelValue" to "Any", "placeholder" to _uM("type" to "String", "default" to ""), "disabled" to "Any", "type" to _uM("type" to "String", "default" to "text"),
    "color" to "String", "maxlength" to "Any", "showChartCount" to "Boolean", "height" to "Any", "placeholderStyle" to "String"
), listOf("update:modelValue", "click"), ::GenUniModulesTmxUiComponentsXInputXInput)

/**
 * A picker over list / range / pickerList (PICKER_ITEM_INFO). Its items show while modelShow is true; left
 * uncontrolled (no modelShow) it shows a cell that opens them, and with cell false the items show inline.
 * Picking an item emits its id as [id] by update:modelValue, confirm and returnvalues, then closes.
 */
open class GenUniModulesTmxUiComponentsXPickerXPicker(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelShow: Boolean? by `$props`
    open var list: UTSArray<PICKER_ITEM_INFO>? by `$props`
    open var range: UTSArray<PICKER_ITEM_INFO>? by `$props`
    open var pickerList: UTSArray<PICKER_ITEM_INFO>? by `$props`
    open var value: UTSArray<String>? by `$props`
    open var cell: Boolean by `$props`
    open var opened: Boolean by `$data`
    override fun data(): kotlin.collections.Map<String, Any?> = _uM("opened" to false)

    private fun close() {
        opened = false
        `$emit`("update:modelShow", false)
    }

    override fun `$render`(): Any? {
        val items = list ?: range ?: pickerList ?: UTSArray()
        val open = !cell || (modelShow ?: opened)
        return _cE("view", _uM("class" to "x-picker"), _uA(
            if (cell && modelShow == null) _cE("view", _uM("class" to "x-picker-cell", "onClick" to fun() { opened = true }),
                items.find { it.id == value?.getOrNull(0) }?.title ?: "请选择") else _cC("v-if", true),
            if (open) _cE("view", _uM("class" to "x-picker-list"), _uA(
                *items.map { item ->
                    _cE("view", _uM("class" to if (item.id == value?.getOrNull(0)) "x-picker-item x-picker-item-active" else "x-picker-item", "onClick" to fun() {
                        val ids = _uA(item.id ?: "")
                        `$emit`("update:modelValue", ids)
                        `$emit`("confirm", ids)
                        `$emit`("returnvalues", ids)
                        if (cell) close()
                    }), item.title)
                }.toTypedArray(),
                if (cell) _cE("view", _uM("class" to "x-picker-cancel", "onClick" to fun() { close() }), "取消") else _cC("v-if", true)
            )) else _cC("v-if", true)
        ))
    }
}

val GenUniModulesTmxUiComponentsXPickerXPickerClass = tmxComponent(GenUniModulesTmxUiComponentsXPickerXPicker::class.java, _uM(
    "modelValue" to "Any", "modelShow" to _uM("type" to "Boolean", "default" to null), "list" to "Array", "range" to "Array", "pickerList" to "Array",
    "value" to "Array", "cell" to _uM("type" to "Boolean", "default" to true)
), listOf("update:modelValue", "update:modelShow", "confirm", "returnvalues"), ::GenUniModulesTmxUiComponentsXPickerXPicker)
