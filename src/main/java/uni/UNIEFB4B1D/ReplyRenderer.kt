/*
 * Renders one reply entry as a clickable node that hands the entry to ctx.toMusic through
 * ReplyMusicClick. CommentRenderer uses it for each content entry of a comment.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ReplyRenderer(private val ctx: GenPagesMomentsIndex) : Function4<CommentListItemContent, Number, Number, Any?, Any?> {
    override fun invoke(reply: CommentListItemContent, index: Number, __index: Number, cached: Any?): Any? {
        // Mentions are shown as a highlighted link title
        return _cE("text", _uM("key" to index, "onClick" to ReplyMusicClick(ctx, reply)), _uA(
            if (reply.type == "mention") {
                _cE("text", _uM("key" to 0, "class" to _nC(_uM("greenText" to (reply.type == "mention")))), " 详情看链接：《" + _tD(reply.text) + "》", 3)
            } else {
                // Unlike ContentRenderer, this branch has no fallback to content, so only text is
                // shown.
                _cE("text", _uM("key" to 1), _tD(reply.text), 1)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
