/*
 * Renders one comment as an item view holding the nickname and then a text block. The block's
 * segments come from renderList over res.content, and CommentContentRenderer draws each one. The
 * page reference is passed on so that segment clicks reach toMusic.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CommentListRenderer(private val page: GenPagesPublishMyCommentIndex) : (
 CommentListItem,
 Number,
 Number,
 Any?) -> Any {
    override fun invoke(res: CommentListItem, key: Number, _i: Number, _a: Any?): Any {
        // The key is res.id, and the key parameter is ignored.
        return _cE("view", _uM("key" to res.id, "class" to "item"), _uA(
            _cE("view", _uM("class" to "username"), _uA(
                _cE("text", _uM("class" to "username"), _tD(res.nickname), 1)
            )),
            _cE("view", _uM("class" to "text"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(res.content, CommentContentRenderer(page)), 128)
            ))
        ))
    }
}
