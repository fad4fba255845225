package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject

/**
 * Every instance carries the same fixed student label as name.
 */
class IdentityStudent : UTSJSONObject() {
	var name: String = "我是学生"
}
