/*
 * Renders the page's tag editor: one view per entry in page.tags, each with a text label, an
 * editable input and a delete image, followed by an input for adding a tag. All changes go through
 * page methods (updateTag, deleteTag, addTag), while page.myTag holds the draft text between
 * keystrokes.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class TagsSlot(private val page: GenPagesPublishPublishMusicIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "mytips-tips"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(page.tags, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to item, "class" to "tag"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(item), 1),
                        _cE("input", _uM("value" to item, "type" to "text", "class" to "aa", "onConfirm" to fun(`$event`: UniInputConfirmEvent){
                            // index is captured per entry, so confirming on the second tag's input
                            // passes 1 to updateTag along with the raw confirm event.
                            page.updateTag(index, `$event`)
                        }), null, 40, _uA(
                            "value",
                            "onConfirm"
                        )),
                        _cE("image", _uM("class" to "tag-del", "src" to default21, "onClick" to fun(){
                            // Deletion is by position, using the same captured index, not by the
                            // tag's value.
                            page.deleteTag(index)
                        }), null, 8, _uA(
                            "onClick"
                        ))
                    ))
                }), 128 /* KEYED_FRAGMENT */),
                _cE("view", _uM("class" to "add-tag"), _uA(
                    _cE("input", _uM("modelValue" to page.myTag, "onInput" to fun(`$event`: UniInputEvent){
                        // Keeps myTag current on every keystroke, since the add input also binds
                        // modelValue to it.
                        page.myTag = `$event`.detail.value
                    }, "type" to "text", "class" to "aa", "placeholder" to "+ 自定义标签", "placeholder-style" to "color:#02C2A2", "onConfirm" to page.addTag), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    ))
                ))
            ))
        )
    }
}
