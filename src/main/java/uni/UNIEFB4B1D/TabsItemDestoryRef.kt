/*
 * Function object that hands an item id to the tabs component's gen_tabsItemDestory_fn.
 */
package uni.UNIEFB4B1D

/**
 * 销毁元素
 */
internal class TabsItemDestoryRef(private val tabs: GenUniModulesTmxUiComponentsXTabsXTabs): Function1<String, Unit> {
    override fun invoke(id: String) {
        tabs.gen_tabsItemDestory_fn(id)
    }
}
