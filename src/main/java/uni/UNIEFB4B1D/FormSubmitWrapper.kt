/*
 * Wraps the suspending submit in a no-argument callback that returns a UTSPromise; every call
 * starts a new run, and overlapping runs are stopped by the isSubmitting check inside it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

class FormSubmitWrapper (private val isSubmitting: Ref<Boolean>, private val checkFormData: () -> Boolean, private val formData: FormData, private val studentInfo: StudentInfo, private val teacherInfo: TeacherInfo, private val myCardId: Ref<Number>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise {
			formSubmitSuspend(isSubmitting, checkFormData, formData, studentInfo, teacherInfo, myCardId)
		}
	}
}
