/*
 * Function object that forwards a tab item, its id and a value to the tabs component's
 * gen_itemClick_fn.
 */
package uni.UNIEFB4B1D

internal class ItemClickRef(private val tabs: GenUniModulesTmxUiComponentsXTabsXTabs): Function3<TABS_ITEM, String, Number, Unit> {
    override fun invoke(item: TABS_ITEM, id: String, value: Number) {
        tabs.gen_itemClick_fn(item, id, value)
    }
}
