/*
 * Renders one piece of a guide-detail comment as a text element keyed by its index, whose click
 * passes the piece to the page's toMusic.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CommentContentRendererGuideDetail(
	private val detail: GenPagesToolGuideDetail
) : (CommentListItemContent, Number, Number?, Any?) -> Any {
	 override fun invoke(
		reply: CommentListItemContent,
		index: Number,
		__index: Number?,
		_cached: Any?
	): Any {
		return _cE("text", _uM("key" to index, "onClick" to CommentContentClickGuideDetail(detail, reply)), _uA(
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
