/*
 * Wraps an AttachUserDataType so that each field read and write goes through the reactive hooks.
 * Every getter passes four things to _tRG and returns its result: the raw object, the field name,
 * the field's current raw value, and the readonly and shallow flags. Every setter first asks
 * __v_canSet, then writes into __v_raw and reports the old and new values to _tRS. All field state
 * lives in __v_raw, and the wrapper keeps none of its own.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw values passed to the superclass constructor only satisfy that constructor. The
 * overriding properties below read and write __v_raw instead, so those copies are not what callers
 * see.
 */
open class AttachUserDataTypeReactiveObject (
	override var __v_raw: AttachUserDataType,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : AttachUserDataType(
	__v_raw.zhengYear,
	__v_raw.uid,
	__v_raw.zhengUse,
	__v_raw.zhengLevel,
	__v_raw.benefits,
	__v_raw.showVipList,
	__v_raw.identity,
	__v_raw.points,
	__v_raw.isTeacher
), IUTSReactive<AttachUserDataType> {

	override var zhengYear: String
		get() {
			return _tRG(__v_raw, "zhengYear", __v_raw.zhengYear, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: the raw field
			// keeps its value and _tRS is not called.
			if (!__v_canSet("zhengYear")) {
				return
			}
			// The old value must be read before the write, otherwise _tRS would receive the new
			// value twice.
			val oldValue = __v_raw.zhengYear
			__v_raw.zhengYear = value
			_tRS(__v_raw, "zhengYear", oldValue, value)
		}

	override var uid: Number
		get() {
			return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("uid")) {
				return
			}
			val oldValue = __v_raw.uid
			__v_raw.uid = value
			_tRS(__v_raw, "uid", oldValue, value)
		}

	override var zhengUse: Any
		get() {
			return _tRG(__v_raw, "zhengUse", __v_raw.zhengUse, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("zhengUse")) {
				return
			}
			val oldValue = __v_raw.zhengUse
			__v_raw.zhengUse = value
			_tRS(__v_raw, "zhengUse", oldValue, value)
		}

	override var zhengLevel: String
		get() {
			return _tRG(__v_raw, "zhengLevel", __v_raw.zhengLevel, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("zhengLevel")) {
				return
			}
			val oldValue = __v_raw.zhengLevel
			__v_raw.zhengLevel = value
			_tRS(__v_raw, "zhengLevel", oldValue, value)
		}

	override var benefits: UTSArray<String>
		get() {
			return _tRG(__v_raw, "benefits", __v_raw.benefits, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("benefits")) {
				return
			}
			val oldValue = __v_raw.benefits
			__v_raw.benefits = value
			_tRS(__v_raw, "benefits", oldValue, value)
		}

	override var showVipList: UTSArray<showVipListType>?
		get() {
			// showVipList may be null, and a null raw value is handed to _tRG as it is.
			return _tRG(__v_raw, "showVipList", __v_raw.showVipList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("showVipList")) {
				return
			}
			val oldValue = __v_raw.showVipList
			__v_raw.showVipList = value
			_tRS(__v_raw, "showVipList", oldValue, value)
		}

	override var identity: Number
		get() {
			return _tRG(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("identity")) {
				return
			}
			val oldValue = __v_raw.identity
			__v_raw.identity = value
			_tRS(__v_raw, "identity", oldValue, value)
		}

	override var points: Number
		get() {
			return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("points")) {
				return
			}
			val oldValue = __v_raw.points
			__v_raw.points = value
			_tRS(__v_raw, "points", oldValue, value)
		}

	override var isTeacher: Number
		get() {
			return _tRG(__v_raw, "isTeacher", __v_raw.isTeacher, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isTeacher")) {
				return
			}
			val oldValue = __v_raw.isTeacher
			__v_raw.isTeacher = value
			_tRS(__v_raw, "isTeacher", oldValue, value)
		}

	/**
	 * The clone shares the same __v_raw, so a write through either wrapper is seen by both; only
	 * the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttachUserDataTypeReactiveObject {
		return AttachUserDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
