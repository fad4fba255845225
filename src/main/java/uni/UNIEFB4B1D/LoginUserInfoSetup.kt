/*
 * Builds the state and handlers for a join-application form page, which collects a profile, a
 * student record with instrument and level pickers, and teacher details, and then submits them.
 * Reactive objects are created once and passed to factory helpers, which write into them through
 * lifecycle hooks, picker callbacks and the agreement checkbox. The same objects are read back
 * when the form is submitted, so every handler sees one shared copy. Submission validates the
 * form, saves the card and identity when a card id exists, refreshes the user info and returns to
 * the previous page. The returned result object is the template's only view of this state.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA

object LoginUserInfoSetup : (GenPagesLoginUserInfo) -> Any {
    override fun invoke(__props: GenPagesLoginUserInfo): Any {
        // The non-null assertion throws if this runs outside an active component setup, so invoke
        // must only be called by the framework during page creation.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesLoginUserInfo
        val __renderCache = __ins.renderCache
        val title = ref("申请加入筝简单")
        val isAgree = ref(false)
        val rawFormData = FormData("https://cdn.example/defaultHead.png", "", "", "", "", "")
        val formData: FormData = reactive(
            rawFormData
        )
        val rawStudentInfo = StudentInfo("", "", "1")
        val studentInfo: StudentInfo = reactive(
            rawStudentInfo
        )
        val myCardId = ref<Number>(0)
        val submitProgressActive = ref(false)
        val submitProgress = ref<RequestPermissionListener?>(null)
        val companyId1 = ref<Number>(0)
        // The load hook gets the same reactive objects the template binds to, so whatever it fills
        // in from page arguments or stored data shows up directly in the form and in later
        // submits.
        onLoad(SetupOptionsHandler(title, myCardId, isAgree, formData, studentInfo, submitProgress, submitProgressActive, companyId1))
        onHide(HidePromptCallback(submitProgressActive))
        val allIdentity = ref(_uA<UTSJSONObject>(IdentityStudent(), IdentityTeacher()))
        val companyId2 = ref<Number>(0)
        val specialityId = ref("")
        val rawTeacherInfo = TeacherInfo("", "", "", "")
        val teacherInfo: TeacherInfo = reactive(rawTeacherInfo)
        // Picker entries pair a label with a string value, and the boolean starts false.
        val rawZheng = Zheng(_uA(PICKER_ITEM_INFO("没有", "0"), PICKER_ITEM_INFO("有", "1")), false)
        val zhengData: Zheng = reactive(rawZheng)
        val zhengMold = ref(false)
        val zhengItems = _uA(PICKER_ITEM_INFO("没有", "0"), PICKER_ITEM_INFO("有", "1"))
        // Picker callbacks write the chosen value into studentInfo, and isHaveZheng is computed
        // from studentInfo, so it re-evaluates after each selection.
        val onSelectZheng = OnSelectZheng(zhengData, studentInfo)
        val isHaveZheng = computed(IsHaveZheng(studentInfo))
        // Values are zero-based: choosing the third entry, "3级", yields "2".
        val zhengLevel = Zheng(
            _uA(
                PICKER_ITEM_INFO("1级", "0"),
                PICKER_ITEM_INFO("2级", "1"),
                PICKER_ITEM_INFO("3级", "2"),
                PICKER_ITEM_INFO("4级", "3"),
                PICKER_ITEM_INFO("5级", "4"),
                PICKER_ITEM_INFO("6级", "5"),
                PICKER_ITEM_INFO("7级", "6"),
                PICKER_ITEM_INFO("8级", "7"),
                PICKER_ITEM_INFO("9级", "8")
            ), false
        )
        val zhengLevelData: Zheng = reactive(zhengLevel)
        val zhengLevelMold = ref(false)
        val zhengLevelItems = _uA(
            PICKER_ITEM_INFO("1级", "0"),
            PICKER_ITEM_INFO("2级", "1"),
            PICKER_ITEM_INFO("3级", "2"),
            PICKER_ITEM_INFO("4级", "3"),
            PICKER_ITEM_INFO("5级", "4"),
            PICKER_ITEM_INFO("6级", "5"),
            PICKER_ITEM_INFO("7级", "6"),
            PICKER_ITEM_INFO("8级", "7"),
            PICKER_ITEM_INFO("9级", "8")
        )
        val onSelectzhengLevel = OnSelectZhengLevel(zhengLevelData, studentInfo)
        // This list ends with an open-ended entry whose value is "10", one past the "10年" entry at
        // "9".
        val zhengYear = Zheng(
            _uA(
                PICKER_ITEM_INFO("1年", "0"),
                PICKER_ITEM_INFO("2年", "1"),
                PICKER_ITEM_INFO("3年", "2"),
                PICKER_ITEM_INFO("4年", "3"),
                PICKER_ITEM_INFO("5年", "4"),
                PICKER_ITEM_INFO("6年", "5"),
                PICKER_ITEM_INFO("7年", "6"),
                PICKER_ITEM_INFO("8年", "7"),
                PICKER_ITEM_INFO("9年", "8"),
                PICKER_ITEM_INFO("10年", "9"),
                PICKER_ITEM_INFO("10年以上", "10")
            ), false
        )
        val zhengYearData: Zheng = reactive(zhengYear)
        val zhengYearMold = ref(false)
        val zhengYearItems = _uA(
            PICKER_ITEM_INFO("1年", "0"),
            PICKER_ITEM_INFO("2年", "1"),
            PICKER_ITEM_INFO("3年", "2"),
            PICKER_ITEM_INFO("4年", "3"),
            PICKER_ITEM_INFO("5年", "4"),
            PICKER_ITEM_INFO("6年", "5"),
            PICKER_ITEM_INFO("7年", "6"),
            PICKER_ITEM_INFO("8年", "7"),
            PICKER_ITEM_INFO("9年", "8"),
            PICKER_ITEM_INFO("10年", "9"),
            PICKER_ITEM_INFO("10年以上", "10")
        )
        val onSelectzhengYear = OnSelectZhengYear(zhengYearData, studentInfo)
        val extraText = ref("")
        val changeHeader = ChangeHeaderAction(submitProgressActive, formData)
        val flag = ref(false)
        val isLoading = ref(false)
        val checkedBoxValue = ref(false)
        // The validator reads checkedBoxValue, which handleAgreeCheck updates, so the agreement
        // checkbox state counts toward whether submission proceeds.
        val checkFormData = CheckFormDataAction(formData, checkedBoxValue)
        // formSubmit is given the same isLoading flag, so it and formSubmitAll guard against each
        // other as well as against repeated taps.
        val formSubmit = FormSubmitWrapper(isLoading, checkFormData, formData, studentInfo, teacherInfo, myCardId)
        val formSubmitAll = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                console.log("点击了")
                // Returning early resolves the promise with Unit, so a second tap during a request
                // does nothing.
                if (isLoading.value) {
                    return@w
                }
                if (!checkFormData()) {
                    return@w
                }
                // The flag is set before the try, so the finally block clears it even when an
                // await throws.
                isLoading.value = true
                try {
                    // The identity is only saved when a card already exists
                    if (cardId.value != null) {
                        // The payload merges the form fields and then the parameters built from
                        // myCardId into a new UTSJSONObject.
                        await(
                            api.updateCard(
                                UTSJSONObject.assign(
                                    UTSJSONObject(),
                                    formData,
                                    SaveSubmitCardId(
                                        myCardId
                                    )
                                )
                            )
                        )
                        // This starts only after updateCard resolves. If updateCard throws, the
                        // identity is not saved, and the error propagates once isLoading is reset.
                        await(
                            api.saveIdentity(
                                UTSJSONObject.assign(
                                    UTSJSONObject(),
                                    studentInfo,
                                    teacherInfo,
                                    SaveSubmitIdentity()
                                )
                            )
                        )
                    }
                    // The refresh and the back navigation run whether or not a card id exists. If
                    // the refresh fails, the page stays open.
                    await(getUserInfo(true))
                    uni_navigateBack(null)
                } finally {
                    isLoading.value = false
                }
            })
        }
        val handleAgreeCheck = HandleAgreeCheck(checkedBoxValue)
        val onHandleClickArgumentsPrivacy: () -> Unit = OnHandleClickArgumentsPrivacy
        val onHandleClickArgumentsUser: () -> Unit = OnHandleClickArgumentsUser
        // Only these values reach the template. teacherInfo, myCardId and the picker data stay
        // reachable only through the handlers that captured them.
        return LoginUserInfoPageRender(title, handleAgreeCheck, checkedBoxValue, onHandleClickArgumentsPrivacy, onHandleClickArgumentsUser, isAgree, formSubmit, formSubmitAll, changeHeader, formData, submitProgressActive, companyId1, studentInfo, zhengYearMold, zhengYearItems, onSelectzhengYear, zhengLevelMold, zhengLevelItems, onSelectzhengLevel, isHaveZheng, zhengMold, zhengItems, onSelectZheng)
    }
}
