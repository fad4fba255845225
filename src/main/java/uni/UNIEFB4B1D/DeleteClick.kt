/*
 * Click handler that forwards a comment and its list index to ctx.onDelete.
 */
package uni.UNIEFB4B1D

import kotlin.Unit

internal class DeleteClick(private val ctx: GenPagesMomentsIndex, private val res: CommentListItem, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        (ctx.onDelete)(res, index)
    }
}
