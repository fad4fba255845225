/*
 * Singleton click handler that opens the privacy agreement page with navigateTo, so the user can
 * navigate back.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object OnHandleClickArgumentsPrivacy : () -> Unit {
	override fun invoke() {
		navigateToPrivacy()
	}
	fun navigateToPrivacy() {
		navigateTo(NavigateToOptions(url = "/pages/agreement/privacy"));
	}
}
