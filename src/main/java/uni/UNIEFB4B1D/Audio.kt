/*
 * Declares an audio item with four @JsonNotNull fields: URL, title, id and mp3 name. __v_create
 * wraps this same instance in an AudioReactiveObject with the given flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 自定义音频类型

open class Audio (
	@JsonNotNull
	open var fileUrl: String,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var mp3Name: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AudioReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
