/*
 * Reactive wrapper around a MusicLevel that routes label and value through the wrapped __v_raw.
 * Getters pass the current raw value and this wrapper's flags to _tRG. Setters check __v_canSet,
 * store the value, then pass the old and new values to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class MusicLevelReactiveObject(__v_raw: MusicLevel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MusicLevel(__v_raw.label, __v_raw.value), IUTSReactive<MusicLevel> {
	override var __v_raw: MusicLevel = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MusicLevelReactiveObject {
		return MusicLevelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var label: String
		get() {
			return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("label")) {
				return
			}
			val oldValue = __v_raw.label
			__v_raw.label = value
			_tRS(__v_raw, "label", oldValue, value)
		}
	override var value: String
		get() {
			return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// Inside this setter, the bare name value is the setter parameter, while __v_raw.value
			// is the stored field, so the parameter shadows the property name.
			if (!__v_canSet("value")) {
				return
			}
			val oldValue = __v_raw.value
			__v_raw.value = value
			_tRS(__v_raw, "value", oldValue, value)
		}
}
