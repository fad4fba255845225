/*
 * Builds the render tree for the publish-music page: a form of labelled items followed by a bottom
 * button whose onClickLeft runs publish. The component handles given to the constructor become the
 * first argument of each _cV call, while every bound value and handler is read from the page
 * instance in $data when invoke runs, so each call reflects current page state. Five items hand
 * their content to separate slot classes, passing only the handles each needs. The level item is
 * built only when the selected score type's label equals "考级".
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesPublishPublishMusicIndexRender : Function0<UTSArray<Any?>> {
    /**
     * Component handles passed to _cV to create each node; typed Any? and stored exactly as
     * received.
     */
    var xForm: Any? = null
    var bottomButton: Any? = null
    /**
     * Page instance that holds all form state and handlers; the closures below read and write it
     * when the renderer calls them, not when they are created.
     */
    var `$data`: GenPagesPublishPublishMusicIndex
    var xFormItem: Any? = null
    var xInput: Any? = null
    var xPicker: Any? = null
    /**
     * Only stores its arguments; nothing is rendered until invoke is called.
     */
    constructor(xForm: Any?, bottomButton: Any?, `$data`: GenPagesPublishPublishMusicIndex, xFormItem: Any?, xInput: Any?, xPicker: Any?) : super() {
        this.xForm = xForm
        this.bottomButton = bottomButton
        this.`$data` = `$data`
        this.xFormItem = xFormItem
        this.xInput = xInput
        this.xPicker = xPicker
    }
    /**
     * Returns two root nodes in order: the form, then the bottom button.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(this.xForm, _uM("labelWidth" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Items render in this fixed order; only the name and upload items set required to
                // true, and each item uses zero cell padding with a bottom border.
                return _uA(
                    _cV(this.xFormItem, _uM("cell-padding" to _uA(
                        "0",
                        "0"
                    ), "showBottomBorder" to true, "label" to "曲谱名", "required" to true), _uM("default" to withSlotCtx(MusicNameSlot(this.xInput, this.`$data`)), "_" to 1)),
                    _cV(this.xFormItem, _uM("label-direction" to "vertical", "cell-padding" to _uA(
                        "0",
                        "0"
                    ), "showBottomBorder" to true, "label" to "上传曲谱", "required" to true), _uM("default" to withSlotCtx(UploadModuleSlot(this.`$data`)), "_" to 1)),
                    _cV(this.xFormItem, _uM("label-direction" to "vertical", "cell-padding" to _uA(
                        "0",
                        "0"
                    ), "showBottomBorder" to true, "label" to "曲子特点（可选）"), _uM("default" to withSlotCtx(TagsSlot(this.`$data`)), "_" to 1)),
                    _cV(this.xFormItem, _uM("cell-padding" to _uA(
                        "0",
                        "0"
                    ), "showBottomBorder" to true, "label" to "曲调（可选）"), _uM("default" to withSlotCtx(MusicTuneSlot(this.xInput, this.`$data`, this.xPicker)), "_" to 1)),
                    _cV(this.xFormItem, _uM("cell-padding" to _uA(
                        "0",
                        "0"
                    ), "showBottomBorder" to true, "label" to "曲子类型（可选）"), _uM("default" to withSlotCtx(MusicScoreTypeSlot(this.xInput, this.`$data`, this.xPicker)), "_" to 1)),
                    if (this.`$data`.musicScoreType.current.label == "考级") {
                        // Key 0 separates this branch from the placeholder in the else branch, so
                        // switching between them replaces the node instead of patching it.
                        _cV(
                            this.xFormItem,
                            _uM("key" to 0, "cell-padding" to _uA("0", "0"), "showBottomBorder" to true, "label" to "考级等级（可选）"),
                            _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The input is disabled, so it only shows the chosen level, and
                                // its click opens the picker below by setting musicLevel.show.
                                return _uA(
                                    _cV(this.xInput, _uM("type" to "text", "placeholder" to "请选择", "color" to "#FFF", "disabled" to "", "modelValue" to this.`$data`.musicLevel.current.label, "onUpdate:modelValue" to fun(`$event`: String) {
                                        // Writes into musicLevel.current in place rather than
                                        // replacing the current object.
                                        this.`$data`.musicLevel.current.label = `$event`
                                    }, "onClick" to fun() {
                                        this.`$data`.musicLevel.show = true
                                    }), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onClick"
                                    )),
                                    _cV(this.xPicker, _uM("model-show" to this.`$data`.musicLevel.show, "onUpdate:modelShow" to fun(show: Boolean) {
                                        // Mirrors the picker's own close back into
                                        // musicLevel.show; without it show would stay true and the
                                        // next tap could not reopen the picker.
                                        this.`$data`.musicLevel.show = show
                                    }, "list" to this.`$data`.musicLevel.list, "onConfirm" to this.`$data`.onSelectMusicLevel), null, 8, _uA(
                                        "model-show",
                                        "onUpdate:modelShow",
                                        "list",
                                        "onConfirm"
                                    ))
                                )
                            }), "_" to 1)
                        )
                    } else {
                        // When the score type is anything else, a comment node fills this slot so
                        // the item count and order stay the same.
                        _cC("v-if", true)
                    },
                    _cV(this.xFormItem, _uM("cell-padding" to _uA(
                        "0",
                        "0"
                    ), "showBottomBorder" to true, "label" to "乐器种类（可选）"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same display-input-plus-picker pattern as the level item, but bound to
                        // instrumentType and always shown.
                        return _uA(
                            _cV(this.xInput, _uM("type" to "text", "placeholder" to "请选择", "color" to "#FFF", "disabled" to "", "modelValue" to this.`$data`.instrumentType.current.label, "onUpdate:modelValue" to fun(`$event`: String) {
                                this.`$data`.instrumentType.current.label = `$event`
                            }, "onClick" to fun() {
                                // A tap only opens the picker; the chosen value comes from
                                // onSelectInstrumentType through the picker's onConfirm.
                                this.`$data`.instrumentType.show = true
                            }), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClick"
                            )),
                            _cV(this.xPicker, _uM("model-show" to this.`$data`.instrumentType.show, "onUpdate:modelShow" to fun(show: Boolean) {
                                // Mirrors the picker's own close back into instrumentType.show, so
                                // the flag never stays true after the picker closes.
                                this.`$data`.instrumentType.show = show
                            }, "list" to this.`$data`.instrumentType.list, "onConfirm" to this.`$data`.onSelectInstrumentType), null, 8, _uA(
                                "model-show",
                                "onUpdate:modelShow",
                                "list",
                                "onConfirm"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(this.xFormItem, _uM("cell-padding" to _uA(
                        "0",
                        "0"
                    ), "showBottomBorder" to true, "label" to "动态曲谱(可选)"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Shows isUploadVideo as read-only text. Tapping runs uploadVideo rather
                        // than accepting typed input.
                        return _uA(
                            _cV(this.xInput, _uM("type" to "text", "placeholder" to "请上传", "color" to "#FFF", "disabled" to "", "modelValue" to this.`$data`.isUploadVideo, "onUpdate:modelValue" to fun(`$event`: String) {
                                // The value shown is whatever isUploadVideo holds; this setter
                                // stores any update event back into it unchanged.
                                this.`$data`.isUploadVideo = `$event`
                            }, "onClick" to this.`$data`.uploadVideo), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onClick"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(this.bottomButton, _uM("content" to "发布", "onClickLeft" to this.`$data`.publish), null, 8, _uA(
                "onClickLeft"
            ))
        )
    }
}
