/*
 * Zero-argument function object that calls gen_resizechange_fn on the tabs component.
 */
package uni.UNIEFB4B1D

internal class ResizeChangeRef(private val tabs: GenUniModulesTmxUiComponentsXTabsXTabs): Function0<Unit> {
    override fun invoke() {
        tabs.gen_resizechange_fn()
    }
}
