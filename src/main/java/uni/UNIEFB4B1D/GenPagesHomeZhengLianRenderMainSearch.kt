/*
 * Builds a one-element array from mainSearch passed through _cV, and $slot exposes the producer as
 * a function reference.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._cV

open class GenPagesHomeZhengLianRenderMainSearch(private val mainSearch: Any?) {
    fun `$producer`(): UTSArray<Any?> {
        return _uA(
            _cV(mainSearch)
        )
    }
    val `$slot` = ::`$producer`
}
