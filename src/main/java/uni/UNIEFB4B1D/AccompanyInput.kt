/*
 * Builds the render children for a text input component that edits the accompaniment name. The
 * input is two-way bound to page.musicName through modelValue and its onUpdate:modelValue
 * callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class AccompanyInput(
    private val xInput: Any,
    private val page: GenPagesPublishPublishMp3Index
) : () -> UTSArray<Any> {
    /**
     * Each call builds a new array and reads page.musicName at that moment, so every render shows
     * the current value.
     */
    override fun invoke(): UTSArray<Any> = _uA(
        _cV(
            xInput,
            _uM("type" to "text", "placeholder" to "请输入伴奏的名称", "color" to "#FFF", "modelValue" to page.musicName, "onUpdate:modelValue" to { _value: String ->
                page.musicName = _value
            }),
            null,
            8,
            _uA(
                "modelValue",
                "onUpdate:modelValue"
            )
        )
    )
}
