/*
 * Function object that forwards an id to the tabs component's gen_getNodeInfo_fn.
 */
package uni.UNIEFB4B1D

internal class GetNodeInfoRef(private val tabs: GenUniModulesTmxUiComponentsXTabsXTabs): Function1<String, Unit> {
    override fun invoke(id: String) {
        tabs.gen_getNodeInfo_fn(id)
    }
}
