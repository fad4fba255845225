/*
 * Returns the page's style rules combined with the app-wide GenApp.styles through _nCS, with the
 * page styles passed first.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenPagesPublishMyCommentIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> =
	fun(): Map<String, Map<String, Map<String, Any>>> {
	return _nCS(_uA(
		GenPagesPublishMyCommentIndex.styles0
	), _uA(
		GenApp.styles
	))
}
