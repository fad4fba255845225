/*
 * Uses the same input-plus-picker pairing as the score-type slot, but bound to page.musicTune:
 * xInput displays current.label, xPicker takes show and list, and page.onSelectMusicTune receives
 * confirmations.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class MusicTuneSlot(private val xInput: Any?, private val page: GenPagesPublishPublishMusicIndex, private val xPicker: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(xInput, _uM("type" to "text", "placeholder" to "请选择", "color" to "#FFF", "disabled" to "", "modelValue" to page.musicTune.current.label, "onUpdate:modelValue" to fun(`$event`: String){
                // Writes into the shared current entry, so the new label is seen wherever
                // page.musicTune.current is read.
                page.musicTune.current.label = `$event`
            }, "onClick" to fun(){
                // Opens the picker indirectly through show, which xPicker reads as model-show.
                page.musicTune.show = true
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onClick"
            )),
            _cV(xPicker, _uM("model-show" to page.musicTune.show, "onUpdate:modelShow" to fun(show: Boolean){
                page.musicTune.show = show
            }, "list" to page.musicTune.list, "onConfirm" to page.onSelectMusicTune), null, 8, _uA(
                "model-show",
                "onUpdate:modelShow",
                "list",
                "onConfirm"
            ))
        )
    }
}
