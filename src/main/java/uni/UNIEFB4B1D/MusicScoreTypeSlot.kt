/*
 * Builds slot content that pairs xInput with xPicker, and both read page.musicScoreType: the input
 * displays current.label and the picker takes show and list, with confirmation handed to
 * page.onSelectMusicScoreType.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class MusicScoreTypeSlot(private val xInput: Any?, private val page: GenPagesPublishPublishMusicIndex, private val xPicker: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(xInput, _uM("type" to "text", "placeholder" to "请选择", "color" to "#FFF", "disabled" to "", "modelValue" to page.musicScoreType.current.label, "onUpdate:modelValue" to fun(`$event`: String){
                page.musicScoreType.current.label = `$event`
            }, "onClick" to fun(){
                // Clicking the input only sets show; xPicker opens because it reads that flag as
                // model-show.
                page.musicScoreType.show = true
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onClick"
            )),
            _cV(xPicker, _uM("model-show" to page.musicScoreType.show, "onUpdate:modelShow" to fun(show: Boolean){
                // Copies the picker's own visibility changes back, so show stays accurate after it
                // closes itself.
                page.musicScoreType.show = show
            }, "list" to page.musicScoreType.list, "onConfirm" to page.onSelectMusicScoreType), null, 8, _uA(
                "model-show",
                "onUpdate:modelShow",
                "list",
                "onConfirm"
            ))
        )
    }
}
