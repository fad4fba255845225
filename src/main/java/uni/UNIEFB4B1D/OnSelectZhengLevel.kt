/*
 * Hides the level picker and stores as zhengLevel the title, not the id, of the list item matching
 * the first selected id.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

class OnSelectZhengLevel (private val zhengLevel: Zheng, private val studentInfo: StudentInfo): (UTSArray<String>) -> Unit {
	override fun invoke(ids: UTSArray<String>) {
		zhengLevel.show = false;
		var info: PICKER_ITEM_INFO = zhengLevel.list.find(OnSelectZhengLevelRes(ids)) as PICKER_ITEM_INFO;
		studentInfo.zhengLevel = info.title;
	}
}
