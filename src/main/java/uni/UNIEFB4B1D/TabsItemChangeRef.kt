/*
 * Function object that passes an item's node info and its id on to the tabs component's
 * gen_tabsItemChange_fn.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.extapi.NodeInfo

/**
 * 元素改变
 */
internal class TabsItemChangeRef(private val tabs: GenUniModulesTmxUiComponentsXTabsXTabs): Function2<NodeInfo, String, Unit> {
    override fun invoke(res: NodeInfo, id: String) {
        tabs.gen_tabsItemChange_fn(res, id)
    }
}
