/*
 * Renders one tag as a text element keyed by its index with class "tag", showing " #" before the
 * tag text; r and _cached are ignored.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD

open class GenPagesMusicScoreIndexRenderTag : (String, Number, Number, Any?) -> Any? {
    override fun invoke(tag: String, index: Number, r: Number, _cached: Any?): Any? {
                        return _cE("text", _uM("key" to index, "class" to "tag"), " #" + _tD(tag), 1)
                    }
}
