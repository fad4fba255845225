/*
 * Builds the node for one comment in a rendered list and sends its delete action back to the page
 * context ctx. Each of the comment's content entries is rendered by ReplyRenderer.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CommentRenderer(private val ctx: GenPagesMomentsIndex) : Function4<CommentListItem, Number, Number, Any?, Any?> {
    override fun invoke(item: CommentListItem, __key: Number, index: Number, cached: Any?): Any? {
        // The outer node is keyed by item.id so each comment keeps its identity across list
        // updates. The index given to invoke reaches DeleteClick, so ctx.onDelete receives both
        // the comment and its position.
        return _cE("view", _uM("key" to item.id, "class" to "item"), _uA(
            _cE("view", _uM("class" to "username"), _uA(
                _cE("text", _uM("class" to "username"), _tD(item.nickname), 1)
            )),
            _cE("view", _uM("class" to "text"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(item.content, ReplyRenderer(ctx)), 128)
            )),
            // the own reply can be deleted like the own comment
            if (isTrue(item.isMy)) _cE("text", _uM("key" to 0, "class" to "delete", "onClick" to DeleteClick(ctx, item, index)), "删除", 8, _uA("onClick")) else _cC("v-if", true)
        ))
    }
}
