package uni.UNIEFB4B1D

import io.dcloud.uts.Map

object stylesProviderKt {
    val stylesProvider: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
        // Exposes GenApp.styles, nested three levels deep down to the style values.
        return GenApp.styles
    }
}
