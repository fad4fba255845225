/*
 * Builds the vnode list for the accompaniment publish form and its bottom button. The class is
 * constructed with component references and the page, and invoke() returns two vnodes. The first
 * is an xForm whose default slot holds six xFormItem rows. The second is a bottomButton labelled
 * 发布 that calls page.publish on its left click. Five rows hand their contents to slot builders
 * that are given the page. The instrument row is built inline: it binds an xInput and an xPicker
 * to page.instrumentType, so clicking the input opens the picker and confirming goes to
 * page.onSelectInstrumentType.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RenderFormAndButton {
    /**
     * Component handles are held as Any and passed straight to _cV as vnode types; this class
     * never inspects them.
     */
    private val xForm: Any
    private val bottomButton: Any
    private val page: GenPagesPublishPublishMp3Index
    private val xFormItem: Any
    private val xInput: Any
    private val xPicker: Any

    constructor(xForm: Any, bottomButton: Any, page: GenPagesPublishPublishMp3Index, xFormItem: Any, xInput: Any, xPicker: Any) : super() {
        this.xForm = xForm
        this.bottomButton = bottomButton
        this.page = page
        this.xFormItem = xFormItem
        this.xInput = xInput
        this.xPicker = xPicker
    }
    /**
     * Builds new vnodes on each call and reads page state at call time, so values such as
     * instrumentType.show match the page as it stands when invoked.
     */
    operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(xForm, _uM("labelWidth" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(xFormItem, _uM("cell-padding" to _uA("0", "0"), "showBottomBorder" to true, "label" to "伴奏名", "required" to true), _uM("default" to withSlotCtx(AccompanyInput(xInput, page)), "_" to 1)),
                    _cV(xFormItem, _uM("label-direction" to "vertical", "cell-padding" to _uA("0", "0"), "showBottomBorder" to true, "label" to "上传伴奏", "required" to true), _uM("default" to withSlotCtx(AccompanyPanel(page)), "_" to 1)),
                    _cV(xFormItem, _uM("label-direction" to "vertical", "cell-padding" to _uA("0", "0"), "showBottomBorder" to true, "label" to "伴奏标签（可选）"), _uM("default" to withSlotCtx(TagsPanel(page)), "_" to 1)),
                    _cV(xFormItem, _uM("cell-padding" to _uA("0", "0"), "showBottomBorder" to true, "label" to "伴奏曲调（可选）"), _uM("default" to withSlotCtx(MusicTunePanel(xInput, page, xPicker)), "_" to 1)),
                    _cV(xFormItem, _uM("cell-padding" to _uA("0", "0"), "showBottomBorder" to true, "label" to "伴奏类型（可选）"), _uM("default" to withSlotCtx(MusicScoreTypePanel(xInput, page, xPicker)), "_" to 1)),
                    _cV(xFormItem, _uM("cell-padding" to _uA("0", "0"), "showBottomBorder" to true, "label" to "乐器种类（可选）"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(xInput, _uM("type" to "text", "placeholder" to "请选择", "color" to "#FFF", "disabled" to "", "modelValue" to page.instrumentType.current.label, "onUpdate:modelValue" to fun(`$event`: String){
                                page.instrumentType.current.label = `$event`
                            }
                            , "onClick" to fun(){
                                // A click only opens the picker; the chosen value is applied by
                                // the picker's onConfirm handler.
                                page.instrumentType.show = true
                            }
                            ), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClick"
                            )),
                            _cV(xPicker, _uM("model-show" to page.instrumentType.show, "onUpdate:modelShow" to fun(`$event`: Boolean){
                                // Keeps instrumentType.show in step when the picker closes itself,
                                // so a later click can open it again.
                                page.instrumentType.show = `$event`
                            }
                            , "list" to page.instrumentType.list, "onConfirm" to page.onSelectInstrumentType), null, 8, _uA(
                                "model-show",
                                "onUpdate:modelShow",
                                "list",
                                "onConfirm"
                            ))
                        )
                    }), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(bottomButton, _uM("content" to "发布", "onClickLeft" to page.publish), null, 8, _uA(
                "onClickLeft"
            ))
        )
    }
}
