/*
 * Wraps an Audio1 so that reads of its four fields go through _tRG with the readonly and shallow
 * flags. Writes are gated by __v_canSet, stored in __v_raw, and reported to _tRS with the old and
 * new values.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to Audio1 only feed its constructor, and the overriding properties below
 * work on __v_raw.
 */
open class Audio1ReactiveObject (
	override var __v_raw: Audio1,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : Audio1(
	__v_raw.fileUrl,
	__v_raw.title,
	__v_raw.id,
	__v_raw.mp3Name
), IUTSReactive<Audio1> {

	override var fileUrl: String
		get() {
			return _tRG(__v_raw, "fileUrl", __v_raw.fileUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns here with no change and no _tRS call.
			if (!__v_canSet("fileUrl")) {
				return
			}
			val oldValue = __v_raw.fileUrl
			__v_raw.fileUrl = value
			_tRS(__v_raw, "fileUrl", oldValue, value)
		}

	override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val oldValue = __v_raw.title
			__v_raw.title = value
			_tRS(__v_raw, "title", oldValue, value)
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

	override var mp3Name: String
		get() {
			return _tRG(__v_raw, "mp3Name", __v_raw.mp3Name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mp3Name")) {
				return
			}
			val oldValue = __v_raw.mp3Name
			__v_raw.mp3Name = value
			_tRS(__v_raw, "mp3Name", oldValue, value)
		}

	/**
	 * The clone points at the same __v_raw, so changes made through it are visible through this
	 * wrapper too.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Audio1ReactiveObject {
		return Audio1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
