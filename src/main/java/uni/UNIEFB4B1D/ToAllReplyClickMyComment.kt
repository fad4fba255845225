/*
 * A click handler that calls the page's toAllReply property with its bound comment.
 */
package uni.UNIEFB4B1D

internal class ToAllReplyClickMyComment(private val page: GenPagesPublishMyCommentIndex, private val res: CommentListItem) : () -> Unit {
    override fun invoke() {
        (page.toAllReply)(res)
    }
}
