/*
 * Renders one music score list entry as a componentMusicItem node, keyed by the item's id, with
 * the item as its data and a click handler bound to that same item.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesHomeIndexRenderItem(
     val componentMusicItem: Any,
     val ctx: GenPagesHomeIndex
) : Function4<MusicScoreItemType, Number, Number?, Any?, Any> {
    override fun invoke(item: MusicScoreItemType, key: Number, index: Number?, extra: Any?): Any {
        return _cV(componentMusicItem, _uM(
            "key" to item.id,
            "data" to item,
            "onClick" to GenPagesHomeIndexRenderItemClick(ctx, item)
        ), null, 8, _uA(
            "data",
            "onClick"
        ))
    }
}
