/*
 * Builds the page's merged style map by passing the page's own styles0 and then the app-wide
 * GenApp.styles to _nCS, in that order.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesHomeIndexCompanionStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHomeIndex.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
