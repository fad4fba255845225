/*
 * Pairs an input that shows the chosen music tune's label with a picker component, both driven by
 * page.musicTune. Tapping the input sets show to true. The picker's onUpdate:modelShow writes its
 * visibility back, and a confirmed selection is passed to page.onSelectMusicTune.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class MusicTunePanel(
    private val xInput: Any,
    private val page: GenPagesPublishPublishMp3Index,
    private val xPicker: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = _uA(
        _cV(
            xInput,
            _uM("type" to "text", "placeholder" to "请选择", "color" to "#FFF", "disabled" to "", "modelValue" to page.musicTune.current.label, "onUpdate:modelValue" to { _value: String ->
                page.musicTune.current.label = _value
            }, "onClick" to fun() {
                // This flag alone opens the picker, and the picker clears it again through the
                // onUpdate:modelShow handler below.
                page.musicTune.show = true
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
            _uM("model-show" to page.musicTune.show, "onUpdate:modelShow" to { _value: Boolean ->
                page.musicTune.show = _value
            }, "list" to page.musicTune.list, "onConfirm" to page.onSelectMusicTune),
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
