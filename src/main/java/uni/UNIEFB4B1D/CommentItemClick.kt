/*
 * Click callback that passes its captured reply to the page's toMusic.
 */
package uni.UNIEFB4B1D

internal class CommentItemClick(private val page: GenPagesPublishMyCommentIndex, private val reply: CommentListItemContent) : () -> Unit {
    override fun invoke() {
        (page.toMusic)(reply)
    }
}
