/*
 * Wraps a LessonListItemType so that each of its eleven properties is read and written through the
 * wrapped __v_raw object rather than through the fields this class inherits. Getters pass the raw
 * value and this wrapper's readonly and shallow flags to _tRG. Setters ask __v_canSet, store into
 * __v_raw, then hand the old and new values to _tRS. Clones share the raw object and differ only
 * in their flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw fields are passed to the superclass only to satisfy its constructor. Every override
 * below goes to __v_raw, so edits made directly on the raw object show through this wrapper.
 */
open class LessonListItemTypeReactiveObject(__v_raw: LessonListItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LessonListItemType(__v_raw.tuneType, __v_raw.state, __v_raw.id, __v_raw.creator, __v_raw.url, __v_raw.praiseNum, __v_raw.isPraise, __v_raw.isFree, __v_raw.lessonName, __v_raw.cover, __v_raw.instrument), IUTSReactive<LessonListItemType> {
	override var __v_raw: LessonListItemType = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LessonListItemTypeReactiveObject {
		// The clone keeps the same __v_raw reference, so writes through either wrapper change the
		// same data.
		return LessonListItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var tuneType: String?
		get() {
			// The value is read fresh from __v_raw on each access, so nothing is cached in this
			// wrapper.
			return _tRG(__v_raw, "tuneType", __v_raw.tuneType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write is dropped silently: there is no exception, no change to __v_raw and
			// no _tRS call.
			if (!__v_canSet("tuneType")) {
				return
			}
			// The old value is captured before the assignment below; otherwise _tRS would receive
			// the new value twice.
			val oldValue = __v_raw.tuneType
			__v_raw.tuneType = value
			_tRS(__v_raw, "tuneType", oldValue, value)
		}
	override var state: Number?
		get() {
			return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("state")) {
				return
			}
			val oldValue = __v_raw.state
			__v_raw.state = value
			_tRS(__v_raw, "state", oldValue, value)
		}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	/**
	 * Like id, creator is declared non-null, so this setter takes no null. It keeps the same
	 * check, store and report order.
	 */
	override var creator: CreatorType
		get() {
			return _tRG(__v_raw, "creator", __v_raw.creator, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("creator")) {
				return
			}
			val oldValue = __v_raw.creator
			__v_raw.creator = value
			_tRS(__v_raw, "creator", oldValue, value)
		}
	override var url: String?
		get() {
			return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("url")) {
				return
			}
			val oldValue = __v_raw.url
			__v_raw.url = value
			_tRS(__v_raw, "url", oldValue, value)
		}
	override var praiseNum: Number?
		get() {
			return _tRG(__v_raw, "praiseNum", __v_raw.praiseNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("praiseNum")) {
				return
			}
			val oldValue = __v_raw.praiseNum
			__v_raw.praiseNum = value
			_tRS(__v_raw, "praiseNum", oldValue, value)
		}
	override var isPraise: Number?
		get() {
			return _tRG(__v_raw, "isPraise", __v_raw.isPraise, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isPraise")) {
				return
			}
			val oldValue = __v_raw.isPraise
			__v_raw.isPraise = value
			_tRS(__v_raw, "isPraise", oldValue, value)
		}
	override var isFree: Number?
		get() {
			return _tRG(__v_raw, "isFree", __v_raw.isFree, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isFree")) {
				return
			}
			val oldValue = __v_raw.isFree
			__v_raw.isFree = value
			_tRS(__v_raw, "isFree", oldValue, value)
		}
	override var lessonName: String?
		get() {
			return _tRG(__v_raw, "lessonName", __v_raw.lessonName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lessonName")) {
				return
			}
			val oldValue = __v_raw.lessonName
			__v_raw.lessonName = value
			_tRS(__v_raw, "lessonName", oldValue, value)
		}
	override var cover: String?
		get() {
			return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("cover")) {
				return
			}
			val oldValue = __v_raw.cover
			__v_raw.cover = value
			_tRS(__v_raw, "cover", oldValue, value)
		}
	override var instrument: String?
		get() {
			return _tRG(__v_raw, "instrument", __v_raw.instrument, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("instrument")) {
				return
			}
			val oldValue = __v_raw.instrument
			__v_raw.instrument = value
			// Every setter here calls _tRS only after __v_raw already holds the new value.
			_tRS(__v_raw, "instrument", oldValue, value)
		}
}
