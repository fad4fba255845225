/*
 * Declares the attached user record that the reactive layer can wrap. Every field except
 * showVipList is marked @JsonNotNull, and showVipList alone is nullable and defaults to null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 自定义类型

open class AttachUserDataType (
	@JsonNotNull
	open var zhengYear: String,
	@JsonNotNull
	open var uid: Number,
	@JsonNotNull
	open var zhengUse: Any,
	@JsonNotNull
	open var zhengLevel: String,
	@JsonNotNull
	open var benefits: UTSArray<String>,
	open var showVipList: UTSArray<showVipListType>? = null,
	@JsonNotNull
	open var identity: Number,
	@JsonNotNull
	open var points: Number,
	@JsonNotNull
	open var isTeacher: Number
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// The wrapper gets this instance itself, not a copy, so writes through it change these
		// fields.
		return AttachUserDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
