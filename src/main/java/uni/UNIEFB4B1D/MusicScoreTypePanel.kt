/*
 * Pairs an input that shows the chosen music score type's label with a picker component, and both
 * are driven by page.musicScoreType. Tapping the input opens the picker. The picker reports its
 * visibility back through onUpdate:modelShow, and a confirmed choice goes to
 * page.onSelectMusicScoreType.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class MusicScoreTypePanel(
    private val xInput: Any,
    private val page: GenPagesPublishPublishMp3Index,
    private val xPicker: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = _uA(
        _cV(
            xInput,
            _uM("type" to "text", "placeholder" to "请选择", "color" to "#FFF", "disabled" to "", "modelValue" to page.musicScoreType.current.label, "onUpdate:modelValue" to { _value: String ->
                page.musicScoreType.current.label = _value
            }, "onClick" to fun() {
                // Opening the picker depends only on this flag. When the picker closes, it emits
                // update:modelShow, and the handler below writes that value back into the same
                // field.
                page.musicScoreType.show = true
            }),
            null,
            8,
            _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onClick"
            )
        ),
        _cV(
            xPicker,
            _uM("model-show" to page.musicScoreType.show, "onUpdate:modelShow" to { _value: Boolean ->
                page.musicScoreType.show = _value
            }, "list" to page.musicScoreType.list, "onConfirm" to page.onSelectMusicScoreType),
            null,
            8,
            _uA(
                "model-show",
                "onUpdate:modelShow",
                "list",
                "onConfirm"
            )
        )
    )
}
