/*
 * A click handler that calls the page's reply property with its bound comment.
 */
package uni.UNIEFB4B1D

internal class ReplyClickMyComment(private val page: GenPagesPublishMyCommentIndex, private val res: CommentListItem) : () -> Unit {
    override fun invoke() {
        (page.reply)(res)
    }
}
