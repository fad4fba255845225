/*
 * Declares an audio item with the same four @JsonNotNull fields as Audio. __v_create wraps this
 * same instance in an Audio1ReactiveObject with the given flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 自定义音频类型

open class Audio1 (
	@JsonNotNull
	open var fileUrl: String,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var mp3Name: String,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return Audio1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
