/*
 * Builds a clickable view for one reply, keyed by its list index. A click runs CommentItemClick,
 * which calls the page's toMusic with that reply. Mentions render the same way as in
 * CommentContentRenderer.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CommentItemRenderer(private val page: GenPagesPublishMyCommentIndex) : (
 CommentListItemContent,
 Number,
 Number,
 Any?) -> Any {
    override fun invoke(reply: CommentListItemContent, index: Number, _i: Number, _a: Any?): Any {
        return _cE("view", _uM("key" to index, "onClick" to CommentItemClick(page, reply)), _uA(
            if (reply.type == "mention") {
                _cE("text", _uM("key" to 0, "class" to _nC(_uM("greenText" to (reply.type == "mention")))), " 详情看链接：《" + _tD(reply.text) + "》", 3)
            } else {
                // Unlike the content renderer, this falls back to reply.content when reply.text is
                // null.
                _cE("text", _uM("key" to 1), _tD(reply.text ?: reply.content), 1)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
