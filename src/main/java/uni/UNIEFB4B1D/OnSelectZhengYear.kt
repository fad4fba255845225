/*
 * Hides the year picker and stores as zhengYear the title, not the id, of the list item matching
 * the first selected id.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

class OnSelectZhengYear (private val zhengYear: Zheng, private val studentInfo: StudentInfo): (UTSArray<String>) -> Unit {
	override fun invoke(ids: UTSArray<String>) {
		zhengYear.show = false;
		var info: PICKER_ITEM_INFO = zhengYear.list.find(OnSelectZhengYearRes(ids)) as PICKER_ITEM_INFO;
		studentInfo.zhengYear = info.title;
	}
}
