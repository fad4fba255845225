/*
 * Builds the page's style map by passing its own styles0 and then the app-wide GenApp styles, as
 * two separate arrays, to _nCS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesMomentsIndexCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesMomentsIndex.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
