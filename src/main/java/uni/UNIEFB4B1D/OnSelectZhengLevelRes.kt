/*
 * Predicate for find that matches a picker item whose id equals the first selected id.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

class OnSelectZhengLevelRes (private val ids: UTSArray<String>): (PICKER_ITEM_INFO) -> Boolean {
	override fun invoke(item: PICKER_ITEM_INFO): Boolean {
		return item.id == ids[0];
	}
}
