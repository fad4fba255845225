/*
 * Function object that passes a new id string to the tabs component's gen_setActiveId_fn.
 */
package uni.UNIEFB4B1D

internal class SetActiveIdRef(private val tabs: GenUniModulesTmxUiComponentsXTabsXTabs): Function1<String, Unit> {
    override fun invoke(newVal: String) {
        tabs.gen_setActiveId_fn(newVal)
    }
}
