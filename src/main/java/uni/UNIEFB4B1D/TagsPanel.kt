/*
 * Renders the tag editor. Each entry of page.tags gets a row with its text, an inline input and a
 * delete icon, and an input for adding a custom tag follows the rows. Row edits and deletions go
 * to page.updateTag and page.deleteTag with the row index. The add input copies each keystroke
 * into page.myTag and calls page.addTag on confirm.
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

class TagsPanel(
    private val page: GenPagesPublishPublishMp3Index
) : () -> UTSArray<Any> {
    /**
     * The add-tag input stores e.detail.value in page.myTag on every input event, so the typed
     * text is already held on the page when onConfirm triggers page.addTag.
     */
    override fun invoke(): UTSArray<Any> = _uA(
        _cE("view", _uM("class" to "mytips-tips"), _uA(
            // renderList passes item, index, position and cache slot; only the first two are used
            _cE(Fragment, null, RenderHelpers.renderList(page.tags, fun(item: String, index: Number, itemPosition: Number?, cached: Any?): Any {
                // Rows are keyed by the tag text, so each entry in page.tags needs distinct text
                // for rows to match correctly across renders. The captured index is the row's
                // position in page.tags at render time.
                return _cE("view", _uM("key" to item, "class" to "tag"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(item), 1),
                    _cE("input", _uM("value" to item, "type" to "text", "class" to "aa", "onConfirm" to { e: UniInputConfirmEvent -> page.updateTag(index, e) }), null, 40, _uA(
                        "value",
                        "onConfirm"
                    )),
                    _cE("image", _uM("class" to "tag-del", "src" to default21, "onClick" to { page.deleteTag(index) }), null, 8, _uA(
                        "onClick"
                    ))
                ))
            }), 128),
            _cE("view", _uM("class" to "add-tag"), _uA(
                _cE("input", _uM("modelValue" to page.myTag, "onInput" to { e: UniInputEvent -> page.myTag = e.detail.value }, "type" to "text", "class" to "aa", "placeholder" to "+ 自定义标签", "placeholder-style" to "color:#02C2A2", "onConfirm" to page.addTag), null, 40, _uA(
                    "modelValue",
                    "onInput",
                    "onConfirm"
                ))
            ))
        ))
    )
}
