/*
 * Builds a clickable text element for one reply segment of a comment, keyed by its list index; a
 * click runs CommentContentClick, which calls the page's toMusic with that reply.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CommentContentRenderer(private val page: GenPagesPublishMyCommentIndex) : (
 CommentListItemContent,
 Number,
 Number,
 Any?) -> Any {
    override fun invoke(reply: CommentListItemContent, index: Number, _i: Number, _a: Any?): Any {
        return _cE("text", _uM("key" to index, "onClick" to CommentContentClick(page, reply)), _uA(
            if (reply.type == "mention") {
                _cE("text", _uM("key" to 0, "class" to _nC(_uM("greenText" to (reply.type == "mention")))), " 详情看链接：《" + _tD(reply.text) + "》", 3)
            } else {
                _cE("text", _uM("key" to 1), _tD(reply.text), 1)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
