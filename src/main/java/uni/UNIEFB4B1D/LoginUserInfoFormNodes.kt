/*
 * Builds the child nodes of a login user-info form: an avatar row with a camera-permission notice,
 * nickname and phone inputs, and, only when identity is 0, a study-profile section of three
 * picker-driven fields. The class takes refs, the form objects, callbacks and component handles
 * from its caller and keeps no state of its own. Each call to invoke builds a new node array from
 * the current values. Typing writes straight back into formData or studentInfo. Tapping a profile
 * row sets its show ref to true, the picker writes its own visibility back, and a confirmed choice
 * goes to the matching onSelect callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Implementing () -> UTSArray<Any> lets an instance be passed wherever a function returning child
 * nodes is expected, with every dependency supplied through the constructor.
 */
internal class LoginUserInfoFormNodes(val changeHeader: () -> Unit, val formData: FormData, val _component_x_msg_notice: Any, val showCameraPermissionPrompt: Ref<Boolean>, val identity: Ref<Number>, val studentInfo: StudentInfo, val _component_x_picker: Any, val zhengYearShow: Ref<Boolean>, val zhengYearList: UTSArray<PICKER_ITEM_INFO>, val onSelectzhengYear: (UTSArray<String>) -> Unit, val zhengLevelShow: Ref<Boolean>, val zhengLevelList: UTSArray<PICKER_ITEM_INFO>, val onSelectzhengLevel: (UTSArray<String>) -> Unit, val isHaveZheng: ComputedRef<String>, val zhengShow: Ref<Boolean>, val zhengList: UTSArray<PICKER_ITEM_INFO>, val onSelectZheng: (UTSArray<String>) -> Unit, val _component_x_sheet: Any, val _component_x_text: Any) : () -> UTSArray<Any> {
    /**
     * Reads each ref's value at call time, so the returned tree shows the state as it is at that
     * moment; calling it again gives the updated tree.
     */
    override fun invoke(): UTSArray<Any> {
        // The array always has four entries: three fixed rows and then either the profile fragment
        // or a placeholder, so positions do not shift when identity changes.
        return _uA(
            _cE("view", _uM("class" to "form-item bottom-line"), _uA(
                _cE("view", _uM("class" to "inPU"), _uA(
                    _cE("text", _uM("class" to "inPU-title"), "头像")
                )),
                _cE("view", _uM("class" to "form-item-right"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("padding" to "20rpx 0")), "onClick" to changeHeader), _uA(
                        _cE("image", _uM("class" to "avatar", "src" to formData.header), null, 8, _uA(
                            "src"
                        ))
                    ), 4 /* STYLE */)
                )),
                _cV(_component_x_msg_notice, _uM("modelValue" to showCameraPermissionPrompt.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // Writing the emitted value back keeps the ref in step with the notice; if it
                    // were dropped, the ref would keep its old value and the prop passed on the
                    // next render would override the notice's own open or closed state.
                    showCameraPermissionPrompt.value = `$event`
                }
                , "position" to "top", "offset" to "120px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The notice's default slot nests a sheet holding a text component that shows
                    // the hint to grant camera permission in the app settings; "_" to 1 marks each
                    // slot as stable.
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", null, "请到应用设置中授权拍照权限")
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            )),
            _cE("view", _uM("class" to "form-item bottom-line"), _uA(
                _cE("view", _uM("class" to "inPU"), _uA(
                    _cE("text", _uM("class" to "inPU-title"), _uA(
                        "称呼",
                        _cE("text", _uM("class" to "require"), "*")
                    )),
                    _cE("view", _uM("class" to "inPU-input"), _uA(
                        _cE("input", _uM("class" to "input-content", "modelValue" to formData.nickName, "onInput" to fun(`$event`: UniInputEvent){
                            // The value is stored as typed, with no trimming; maxlength 8 caps its
                            // length only in the input itself.
                            formData.nickName = `$event`.detail.value
                        }
                        , "type" to "text", "name" to "name", "maxlength" to "8", "placeholder" to "请填写姓名", "placeholder-class" to "placeholder"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "form-item bottom-line"), _uA(
                _cE("view", _uM("class" to "inPU"), _uA(
                    _cE("text", _uM("class" to "inPU-title"), _uA(
                        "手机",
                        _cE("text", _uM("class" to "require"), "*")
                    )),
                    _cE("view", _uM("class" to "inPU-input"), _uA(
                        _cE("input", _uM("class" to "input-content", "modelValue" to formData.telephone, "onInput" to fun(`$event`: UniInputEvent){
                            // type "number" only changes the keyboard: the value assigned is still
                            // the raw string from the event, unchecked for length or format.
                            formData.telephone = `$event`.detail.value
                        }
                        , "type" to "number", "name" to "telephone", "placeholder" to "填写手机号方便联系", "placeholder-class" to "placeholder"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                ))
            )),
            if (numberEquals(identity.value, 0)) {
                // The key 0 lets the renderer tell this branch apart from the placeholder when
                // identity switches.
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cE("text", _uM("class" to "title"), " 我的学习档案 "),
                    _cE("view", _uM("class" to "form-item bottom-line"), _uA(
                        _cE("view", _uM("class" to "inPU"), _uA(
                            _cE("text", _uM("class" to "inPU-title"), "学筝年限"),
                            _cE("view", _uM("class" to "inPU-input", "onClick" to fun(){
                                // Because the input inside is disabled, a tap reaches this
                                // wrapper, which opens the year picker instead of the keyboard.
                                zhengYearShow.value = true
                            }
                            ), _uA(
                                _cE("input", _uM("class" to "input-content", "modelValue" to studentInfo.zhengYear, "onInput" to fun(`$event`: UniInputEvent){
                                    // With the input disabled, the shown year normally changes
                                    // through onSelectzhengYear rather than through this handler.
                                    studentInfo.zhengYear = `$event`.detail.value
                                }
                                , "type" to "number", "name" to "name", "maxlength" to "10", "placeholder" to "请选择学习古筝几年了", "placeholder-class" to "placeholder", "disabled" to true), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                )),
                                _cV(_component_x_picker, _uM("model-show" to zhengYearShow.value, "onUpdate:modelShow" to fun(`$event`: Boolean){
                                    // Example: a tap sets the ref to true and the picker opens;
                                    // closing it emits false, which is stored here, so the next
                                    // tap is a real change from false to true and opens it again.
                                    // Without this write-back the ref would stay true and later
                                    // taps would change nothing.
                                    zhengYearShow.value = `$event`
                                }
                                , "list" to zhengYearList, "onConfirm" to onSelectzhengYear), null, 8, _uA(
                                    "model-show"
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item bottom-line"), _uA(
                        _cE("view", _uM("class" to "inPU"), _uA(
                            _cE("text", _uM("class" to "inPU-title"), "什么级别"),
                            _cE("view", _uM("class" to "inPU-input", "onClick" to fun(){
                                // Opens the level picker in the same way as the year row; the
                                // choice arrives through onSelectzhengLevel.
                                zhengLevelShow.value = true
                            }
                            ), _uA(
                                _cE("input", _uM("class" to "input-content", "modelValue" to studentInfo.zhengLevel, "onInput" to fun(`$event`: UniInputEvent){
                                    // The level is kept as text, matching the "text" input type,
                                    // unlike the numeric year field.
                                    studentInfo.zhengLevel = `$event`.detail.value
                                }
                                , "type" to "text", "name" to "name", "maxlength" to "10", "placeholder" to "请输入古筝等级，如“3”", "placeholder-class" to "placeholder", "disabled" to true), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                )),
                                _cV(_component_x_picker, _uM("model-show" to zhengLevelShow.value, "onUpdate:modelShow" to fun(`$event`: Boolean){
                                    zhengLevelShow.value = `$event`
                                }
                                , "list" to zhengLevelList, "onConfirm" to onSelectzhengLevel), null, 8, _uA(
                                    "model-show"
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    )),
                    _cE("view", _uM("class" to "form-item bottom-line"), _uA(
                        _cE("view", _uM("class" to "inPU"), _uA(
                            _cE("text", _uM("class" to "inPU-title"), "有没有筝"),
                            _cE("view", _uM("class" to "inPU-input", "onClick" to fun(){
                                // Opens the picker that asks whether the student owns a zheng; the
                                // choice is passed to onSelectZheng.
                                zhengShow.value = true
                            }
                            ), _uA(
                                _cE("input", _uM("class" to "input-content", "modelValue" to isHaveZheng.value, "onInput" to fun(`$event`: UniInputEvent){
                                    isHaveZheng.value = `$event`.detail.value
                                }
                                , "type" to "text", "name" to "name", "maxlength" to "10", "placeholder" to "请输入有没有筝", "placeholder-class" to "placeholder", "disabled" to true), null, 40, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_picker, _uM("model-show" to zhengShow.value, "onUpdate:modelShow" to fun(`$event`: Boolean){
                                    // Same visibility write-back as the other two pickers, so a
                                    // later tap can open this picker again.
                                    zhengShow.value = `$event`
                                }
                                , "list" to zhengList, "onConfirm" to onSelectZheng), null, 8, _uA(
                                    "model-show"
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                // When the section is hidden, a v-if comment node holds its place, so the array
                // length and the positions of the other children stay the same.
                _cC("v-if", true)
            }
        )
    }
}
