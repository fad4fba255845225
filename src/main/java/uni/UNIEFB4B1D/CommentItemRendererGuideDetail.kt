/*
 * Builds the node for one comment segment: a view whose click calls the page's toMusic with that
 * segment. A mention shows as " 详情看链接：《name》" with the greenText class, and any other type shows
 * as its plain text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders one comment segment, keyed by its index in the content list.
 */
internal class CommentItemRendererGuideDetail : Function4<CommentListItemContent, Number, Number?, Any?, Any> {
    private val detail: GenPagesToolGuideDetail;
    constructor(detail: GenPagesToolGuideDetail){
        this.detail = detail
    }
    override fun invoke(item: CommentListItemContent, index: Number, __index: Number?, _cached: Any?): Any {
        // Patch flag 8 with the listed onClick prop tells the renderer that only that prop is
        // dynamic, since a new click handler object is made on every render.
        return _cE("view", _uM("key" to index, "onClick" to CommentItemClickGuideDetail(this.detail, item)), _uA(
            if (item.type == "mention") {
                // Flag 3 marks both text and class as dynamic. The greenText entry is always true
                // here because this branch runs only for mentions; keys 0 and 1 keep the two
                // branches apart.
                _cE("text", _uM("key" to 0, "class" to _nC(_uM("greenText" to (item.type == "mention")))), " 详情看链接：《" + _tD(item.text) + "》", 3)
            } else {
                _cE("text", _uM("key" to 1), _tD(item.text), 1)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
