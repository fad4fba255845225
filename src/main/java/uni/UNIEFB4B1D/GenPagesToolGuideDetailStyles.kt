/*
 * Lazily merges the page's styles0 with GenApp.styles through _nCS on first access.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenPagesToolGuideDetailStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesToolGuideDetail.styles0
    ), _uA(
        GenApp.styles
    ))
}
