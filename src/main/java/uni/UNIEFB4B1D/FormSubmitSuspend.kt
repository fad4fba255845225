/*
 * Submits the form once: returns early if a submission is already running or the check fails,
 * otherwise awaits card creation and then identity saving when cardId.value is null, and finally
 * reloads user info and opens the home tab.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun formSubmitSuspend(isSubmitting: Ref<Boolean>, checkFormData: () -> Boolean, formData: FormData, studentInfo: StudentInfo, teacherInfo: TeacherInfo, myCardId: Ref<Number>) {
	if (isSubmitting.value) {
		return;
	}
	if (!checkFormData()) {
		return;
	}
	// This flag is cleared in finally, so a request that throws still allows the form to be
	// submitted again.
	isSubmitting.value = true;
	try {
		
		if (cardId.value == null) {
			api.createCard(UTSJSONObject.assign(UTSJSONObject(), formData, SaveSubmitCardId(myCardId))).await();
			api.saveIdentity(UTSJSONObject.assign(UTSJSONObject(), studentInfo, teacherInfo, SaveSubmitIdentity())).await();
		}
		
		getUserInfo(true).await();
		switchTab(SwitchTabOptions(url = "/pages/home/index"));
	}
	 finally {
		isSubmitting.value = false;
	}
}
