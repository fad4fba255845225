/*
 * Zero-argument function object that calls gen_lineTranslateEnd_fn on the tabs component.
 */
package uni.UNIEFB4B1D

internal class LineTranslateEndRef(private val tabs: GenUniModulesTmxUiComponentsXTabsXTabs): Function0<Unit> {
    override fun invoke() {
        tabs.gen_lineTranslateEnd_fn()
    }
}
