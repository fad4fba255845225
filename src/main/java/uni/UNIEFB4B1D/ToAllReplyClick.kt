/*
 * Click handler that passes a comment to the page's toAllReply callback.
 */
package uni.UNIEFB4B1D

import kotlin.Unit

internal class ToAllReplyClick(private val ctx: GenPagesMomentsIndex, private val res: CommentListItem) : Function0<Unit> {
    override fun invoke() {
        (ctx.toAllReply)(res)
    }
}
