/*
 * Each invocation builds slot content from xInput, passing page.musicName as modelValue so the
 * field always shows the page's current name.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class MusicNameSlot(private val xInput: Any?, private val page: GenPagesPublishPublishMusicIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(xInput, _uM("type" to "text", "placeholder" to "请输入曲谱的名称", "color" to "#FFF", "modelValue" to page.musicName, "onUpdate:modelValue" to fun(`$event`: String){
                // Writes each edit back to the page, so the next invocation renders the new name.
                page.musicName = `$event`
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
