/*
 * Builds the virtual node tree for the personal information page each time it is invoked: a
 * navbar, a heading, a form whose default slot is rendered by LoginUserInfoSlotRender, an
 * agreement row and one bottom button. The refs are read through unref during the build, so each
 * render picks up their current values, while clicks go straight to the callbacks passed in.
 * Component classes resolved here are handed to the slot renderer together with the form state and
 * picker lists, so both use the same handles.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class LoginUserInfoPageRender(
        private val title: Ref<String>,
        private val handleAgreeCheck: () -> Unit,
        private val agreeCheck: Ref<Boolean>,
        private val onHandleClickArgumentsPrivacy: () -> Unit,
        private val onHandleClickArgumentsUser: () -> Unit,
        private val edit: Ref<Boolean>,
        private val formSubmit: () -> UTSPromise<Unit>,
        private val saveSubmit: () -> UTSPromise<Unit>,
        private val changeHeader: () -> Unit,
        private val formData: FormData,
        private val showCameraPermissionPrompt: Ref<Boolean>,
        private val identity: Ref<Number>,
        private val studentInfo: StudentInfo,
        private val zhengYearShow: Ref<Boolean>,
        private val zhengYearList: UTSArray<PICKER_ITEM_INFO>,
        private val onSelectzhengYear: (items: UTSArray<String>) -> Unit,
        private val zhengLevelShow: Ref<Boolean>,
        private val zhengLevelList: UTSArray<PICKER_ITEM_INFO>,
        private val onSelectzhengLevel: (items: UTSArray<String>) -> Unit,
        private val isHaveZheng: ComputedRef<String>,
        private val zhengShow: Ref<Boolean>,
        private val zhengList: UTSArray<PICKER_ITEM_INFO>,
        private val onSelectZheng: (items: UTSArray<String>) -> Unit
) : Function0<Any> {
    override fun invoke(): Any {
        // Components are resolved on every call; x-text, x-sheet, x-msg-notice and x-picker are
        // not used directly below and only travel into the slot renderer.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_msg_notice = resolveEasyComponent("x-msg-notice", GenUniModulesTmxUiComponentsXMsgNoticeXMsgNoticeClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        // The form is resolved by name through resolveComponent rather than by a known class,
        // unlike the x- components above.
        val _component_form = resolveComponent("form")
        val _Fragment = Fragment
        // The outer fragment carries flag 64, which marks its child list as stable in order, so
        // the renderer can patch the children position by position.
        return _cE(_Fragment, null, _uA(
                _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to unref(title), "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                        "title"
                )),
                _cE("text", _uM("class" to "title"), " 我的个人信息 "),
                _cE("view", _uM("class" to "content"), _uA(
                        _cV(_component_form, null, _uM(
                                "default" to withSlotCtx(LoginUserInfoFormNodes(changeHeader, formData, _component_x_msg_notice, showCameraPermissionPrompt, identity, studentInfo, _component_x_picker, zhengYearShow, zhengYearList, onSelectzhengYear, zhengLevelShow, zhengLevelList, onSelectzhengLevel, isHaveZheng, zhengShow, zhengList, onSelectZheng, _component_x_sheet, _component_x_text)), "_" to 1
                        )),
                        _cE("view", _uM("class" to "checkbox-box u-flex"), _uA(
                                _cE("view", _uM("class" to "u-flex", "onClick" to handleAgreeCheck), _uA(
                                        if (isTrue(unref(agreeCheck))) {
                                            // Keys 0 and 1 give the checked and unchecked icons
                                            // distinct identities, so flipping agreeCheck swaps
                                            // the image node instead of patching its src.
                                            _cE("image", _uM("key" to 0, "class" to "icon-agree", "src" to default15, "mode" to "scaleToFill"))
                                        } else {
                                            _cE("image", _uM("key" to 1, "class" to "icon-agree", "src" to default16, "mode" to "scaleToFill"))
                                        } /* if */,
                                        _cE("text", null, "我已阅读并同意")
                                )),
                                _cE("text", _uM("class" to "g-color", "onClick" to onHandleClickArgumentsPrivacy), "《隐私协议》"),
                                _cE("text", _uM("class" to "g-color", "onClick" to onHandleClickArgumentsUser), "《用户协议》")
                        )),
                        if (isTrue(!unref(edit))) {
                            // Submit is shown only when edit is false and Save only when it is
                            // true, so exactly one bottom button exists; its click returns the
                            // promise from formSubmit or saveSubmit.
                            _cV(unref(GenComponentsBottomButtonBottomButtonClass), _uM("key" to 0, "content" to "提交", "onClickLeft" to formSubmit))
                        } else {
                            // The comment placeholder keeps this position in the child list when
                            // the button is hidden, which the stable-fragment flag relies on to
                            // match children.
                            _cC("v-if", true)
                        } /* if */,
                        if (isTrue(unref(edit))) {
                            _cV(unref(GenComponentsBottomButtonBottomButtonClass), _uM("key" to 1, "content" to "保存", "onClickLeft" to saveSubmit))
                        } else {
                            _cC("v-if", true)
                        } /* if */
                ))
        ), 64)
    }
}
