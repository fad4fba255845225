/*
 * Builds the page's tab header: a search component followed by a tabs component whose selected
 * value, tab list and change handler all come from the page.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesHomeIndexRenderTabs(
     val componentMainSearch: Any,
     val componentXTabs: Any,
     val ctx: GenPagesHomeIndex
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(componentMainSearch),
            _cV(componentXTabs, _uM(
                "modelValue" to ctx.tabsCurrent,
                "onUpdate:modelValue" to GenPagesHomeIndexRenderTabsUpdate(ctx),
                "list" to ctx.tabsList,
                "activeTitleColor" to "#00ccaa",
                "onChange" to ctx.changeTabs
            ), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            ))
        )
    }
}
