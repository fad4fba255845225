package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UserFollowList(
	@JsonNotNull
	open var list: UTSArray<CreatorType>,
	@JsonNotNull
	open var total: Number
) : UTSObject() {
}
