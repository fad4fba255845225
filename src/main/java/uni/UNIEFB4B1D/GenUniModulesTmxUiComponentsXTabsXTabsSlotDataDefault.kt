/*
 * Carries data for the tabs component's default slot: the item being rendered and whether it is
 * active.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault (
    @JsonNotNull
    open var active: Boolean = false,
    @JsonNotNull
    open var item: TABS_ITEM,
) : SlotData()
