/*
 * Reactive wrapper around a Mark. Both properties read from the wrapped __v_raw through _tRG, and
 * write to it after a __v_canSet check, reporting old and new values to _tRS. __v_clone reuses the
 * same raw Mark, so all wrappers made from one Mark share its data.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class MarkReactiveObject(__v_raw: Mark, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Mark(__v_raw.musicMark, __v_raw.markCnt), IUTSReactive<Mark> {
	override var __v_raw: Mark = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarkReactiveObject {
		return MarkReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var musicMark: String?
		get() {
			return _tRG(__v_raw, "musicMark", __v_raw.musicMark, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("musicMark")) {
				return
			}
			val oldValue = __v_raw.musicMark
			__v_raw.musicMark = value
			_tRS(__v_raw, "musicMark", oldValue, value)
		}
	override var markCnt: Number?
		get() {
			return _tRG(__v_raw, "markCnt", __v_raw.markCnt, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns without changing __v_raw or calling _tRS.
			if (!__v_canSet("markCnt")) {
				return
			}
			val oldValue = __v_raw.markCnt
			__v_raw.markCnt = value
			_tRS(__v_raw, "markCnt", oldValue, value)
		}
}
