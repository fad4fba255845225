/*
 * Builds the page's style table by passing its own styles0 and then the app-wide GenApp styles to
 * _nCS, returning the nested style map.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

open class GenPagesMusicScoreIndexCompanionStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(
            GenPagesMusicScoreIndex.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
