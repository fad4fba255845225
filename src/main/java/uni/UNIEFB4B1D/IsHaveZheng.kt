/*
 * Returns "有" (has) when zhengUse is "1", otherwise "没有" (has not).
 */
package uni.UNIEFB4B1D

class IsHaveZheng (private val studentInfo: StudentInfo): () -> String {
	override fun invoke(): String {
		return if (studentInfo.zhengUse == "1") "有" else "没有";
	}
}
