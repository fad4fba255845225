/*
 * Holds nullable user profile fields. When the framework asks for a reactive view, it returns a
 * UserDataTypeReactiveObject wrapping this same instance.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject

// 用户信息
open class UserDataType(
	open var systemCardId: Number? = null,
	open var mobile: String? = null,
	open var attach: AttachUserDataType? = null,
	open var isAuthPhone: Number? = null,
	open var ssoid: Number? = null,
	open var cardCnt: Number? = null,
	open var userId: Number? = null,
	open var cardId: Number? = null,
	open var anonymousCode: Number? = null,
	open var imUserToken: String? = null,
	open var imUsername: String? = null,
	open var uniacid: Number? = null
) : UTSReactiveObject() {
	/**
	 * The three flags pass through unchanged, so the wrapper's reads and writes reach these
	 * fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UserDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
