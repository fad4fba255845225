/*
 * Click handler for one list item; it forwards that item's id to the page's onHandleClickItem.
 */
package uni.UNIEFB4B1D


internal class GenPagesHomeIndexRenderItemClick(
     val ctx: GenPagesHomeIndex,
     val item: MusicScoreItemType
) : Function0<Unit> {
    override fun invoke() {
        ctx.onHandleClickItem(item.id)
    }
}
