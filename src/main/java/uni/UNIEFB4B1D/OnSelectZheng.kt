/*
 * Hides the picker and stores the first selected id directly as zhengUse, which IsHaveZheng
 * compares against "1".
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

class OnSelectZheng (private val zheng: Zheng, private val studentInfo: StudentInfo): (UTSArray<String>) -> Unit {
	override fun invoke(ids: UTSArray<String>) {
		zheng.show = false;
		studentInfo.zhengUse = ids[0] as String;
	}
}
