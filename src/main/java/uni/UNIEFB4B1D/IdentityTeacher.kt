package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject

/**
 * Every instance carries the same fixed teacher label as name.
 */
class IdentityTeacher : UTSJSONObject() {
	var name: String = "我是老师"
}
