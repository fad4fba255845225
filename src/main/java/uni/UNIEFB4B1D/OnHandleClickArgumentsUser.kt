/*
 * Singleton click handler that opens the user agreement page, leaving the current page on the
 * stack.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object OnHandleClickArgumentsUser : () -> Unit {
	override fun invoke() {
		navigateToUser()
	}
	fun navigateToUser() {
		navigateTo(NavigateToOptions(url = "/pages/agreement/user"));
	}
}
