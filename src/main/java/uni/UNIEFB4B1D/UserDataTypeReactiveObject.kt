/*
 * Wraps a UserDataType so that every field read and write goes through the wrapped raw object with
 * framework hooks. Reads pass the raw value and the readonly and shallow flags to _tRG. Writes
 * first ask __v_canSet, then store on the raw object and report the old and new values to _tRS.
 * The wrapper keeps no field data of its own, so all wrappers and clones over one raw object share
 * its state.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass constructor are copies taken at creation. The overriding
 * accessors below never read them, so they go stale once the raw object changes.
 */
class UserDataTypeReactiveObject(__v_raw: UserDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UserDataType(__v_raw.systemCardId, __v_raw.mobile, __v_raw.attach, __v_raw.isAuthPhone, __v_raw.ssoid, __v_raw.cardCnt, __v_raw.userId, __v_raw.cardId, __v_raw.anonymousCode, __v_raw.imUserToken, __v_raw.imUsername, __v_raw.uniacid), IUTSReactive<UserDataType> {
	/**
	 * This is the single source of truth for every field, and replacing it points all later reads
	 * and writes at a different object.
	 */
	override var __v_raw: UserDataType = __v_raw
		get() = field
		set(value) {
			field = value
		}
	override var __v_isReadonly: Boolean = __v_isReadonly
		get() = field
		set(value) {
			field = value
		}
	override var __v_isShallow: Boolean = __v_isShallow
		get() = field
		set(value) {
			field = value
		}
	override var __v_skip: Boolean = __v_skip
		get() = field
		set(value) {
			field = value
		}
	/**
	 * Reuses the same raw object with new flags, so a write through the clone shows up through
	 * this wrapper too.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserDataTypeReactiveObject = UserDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	override var systemCardId: Number?
		get() {
			return _tRG(__v_raw, "systemCardId", __v_raw.systemCardId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If the key is refused, the assignment is dropped silently, with no raw change and no
			// _tRS call.
			if (!__v_canSet("systemCardId")) {
				return
			}
			// Read before the raw write, because taking it afterwards would hand _tRS the new
			// value as both old and new.
			val systemCardId = __v_raw.systemCardId
			__v_raw.systemCardId = value
			_tRS(__v_raw, "systemCardId", systemCardId, value)
		}
	override var mobile: String?
		get() {
			return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mobile")) {
				return
			}
			val mobile = __v_raw.mobile
			__v_raw.mobile = value
			_tRS(__v_raw, "mobile", mobile, value)
		}
	override var attach: AttachUserDataType?
		get() {
			return _tRG(__v_raw, "attach", __v_raw.attach, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("attach")) {
				return
			}
			// Same pattern as the fields above: the old attach reference is captured before
			// replacement so _tRS sees the prior object.
			val attach = __v_raw.attach
			__v_raw.attach = value
			_tRS(__v_raw, "attach", attach, value)
		}
	override var isAuthPhone: Number?
		get() {
			return _tRG(__v_raw, "isAuthPhone", __v_raw.isAuthPhone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isAuthPhone")) {
				return
			}
			val isAuthPhone = __v_raw.isAuthPhone
			__v_raw.isAuthPhone = value
			_tRS(__v_raw, "isAuthPhone", isAuthPhone, value)
		}
	override var ssoid: Number?
		get() {
			return _tRG(__v_raw, "ssoid", __v_raw.ssoid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ssoid")) {
				return
			}
			val ssoid = __v_raw.ssoid
			__v_raw.ssoid = value
			_tRS(__v_raw, "ssoid", ssoid, value)
		}
	override var cardCnt: Number?
		get() {
			return _tRG(__v_raw, "cardCnt", __v_raw.cardCnt, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("cardCnt")) {
				return
			}
			val cardCnt = __v_raw.cardCnt
			__v_raw.cardCnt = value
			_tRS(__v_raw, "cardCnt", cardCnt, value)
		}
	override var userId: Number?
		get() {
			return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userId")) {
				return
			}
			val userId = __v_raw.userId
			__v_raw.userId = value
			_tRS(__v_raw, "userId", userId, value)
		}
	override var cardId: Number?
		get() {
			return _tRG(__v_raw, "cardId", __v_raw.cardId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("cardId")) {
				return
			}
			val cardId = __v_raw.cardId
			__v_raw.cardId = value
			_tRS(__v_raw, "cardId", cardId, value)
		}
	override var anonymousCode: Number?
		get() {
			return _tRG(__v_raw, "anonymousCode", __v_raw.anonymousCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("anonymousCode")) {
				return
			}
			val anonymousCode = __v_raw.anonymousCode
			__v_raw.anonymousCode = value
			_tRS(__v_raw, "anonymousCode", anonymousCode, value)
		}
	override var imUserToken: String?
		get() {
			return _tRG(__v_raw, "imUserToken", __v_raw.imUserToken, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("imUserToken")) {
				return
			}
			val imUserToken = __v_raw.imUserToken
			__v_raw.imUserToken = value
			_tRS(__v_raw, "imUserToken", imUserToken, value)
		}
	override var imUsername: String?
		get() {
			return _tRG(__v_raw, "imUsername", __v_raw.imUsername, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("imUsername")) {
				return
			}
			val imUsername = __v_raw.imUsername
			__v_raw.imUsername = value
			_tRS(__v_raw, "imUsername", imUsername, value)
		}
	override var uniacid: Number?
		get() {
			return _tRG(__v_raw, "uniacid", __v_raw.uniacid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("uniacid")) {
				return
			}
			// The last field follows the same guard, capture, write, notify order. A new field
			// must repeat all four steps and keep its key string equal to the property name, as
			// every accessor here does.
			val uniacid = __v_raw.uniacid
			__v_raw.uniacid = value
			_tRS(__v_raw, "uniacid", uniacid, value)
		}
}
