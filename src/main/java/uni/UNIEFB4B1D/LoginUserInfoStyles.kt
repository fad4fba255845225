/*
 * Lazily merges the page's own style table with the app-wide styles on first access.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesLoginUserInfoStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(GenPagesLoginUserInfo.getStyles0()), _uA<Map<String, Map<String, Map<String, Any>>>>(GenApp.styles))
}
