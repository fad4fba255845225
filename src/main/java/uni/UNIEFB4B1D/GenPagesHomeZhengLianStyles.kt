/*
 * Passes the page's styles0 and then the app-wide GenApp.styles to _nCS, in that order, and
 * returns the nested map it gives back. The styles getter calls $styles on every read, so nothing
 * is cached.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

open class GenPagesHomeZhengLianStyles {
    fun `$styles`(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesHomeZhengLian.styles0
        ), _uA(
            GenApp.styles
        ))
    }
    val styles: Map<String, Map<String, Map<String, Any>>>
        get() {
            return `$styles`()
        }
}
