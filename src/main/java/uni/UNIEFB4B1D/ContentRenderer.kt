/*
 * Renders one content entry as a clickable node whose click hands the entry to ctx.toMusic through
 * ContentMusicClick.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ContentRenderer(private val ctx: GenPagesMomentsIndex) : Function4<CommentListItemContent, Number, Number, Any?, Any?> {
    /**
     * The first index argument becomes the node key, while the second index and cached are never
     * read.
     */
    override fun invoke(item: CommentListItemContent, index: Number, __index: Number, cached: Any?): Any? {
        // Mentions are shown as a highlighted link title; other entries fall back to content when text is missing
        return _cE("view", _uM("key" to index, "onClick" to ContentMusicClick(ctx, item)), _uA(
            if (item.type == "mention") {
                _cE("text", _uM("key" to 0, "class" to _nC(_uM("greenText" to (item.type == "mention")))), " 详情看链接：《" + _tD(item.text) + "》", 3)
            } else {
                // When text is null, the content field is shown instead, so an entry that has only
                // content still displays something.
                _cE("text", _uM("key" to 1), _tD(if (item.text != null) {
                    item.text
                } else {
                    item.content
                }), 1)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
