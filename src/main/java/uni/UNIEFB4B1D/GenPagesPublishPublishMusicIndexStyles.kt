/*
 * Builds the page's nested style map by passing the page's own styles0 and the app-wide GenApp
 * styles, as two separate arrays, to _nCS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesPublishPublishMusicIndexStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
          GenPagesPublishPublishMusicIndex.styles0
        ), _uA(
          GenApp.styles
        ))
    }
}
