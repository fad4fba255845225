/*
 * gen_styles_hook passes the publish page's styles0 and GenApp.styles to _nCS as two arrays, while
 * stylesProviderKt.stylesProvider returns GenApp.styles alone.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val gen_styles_hook = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(
        _uA(
            GenPagesPublishPublishMp3Index.styles0
        ), _uA(
            GenApp.styles
        )
    )
}

object stylesProviderKt {
    val stylesProvider: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
