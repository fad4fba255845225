/*
 * Click callback that passes its captured comment item to the page's toOriginal.
 */
package uni.UNIEFB4B1D

internal class ToOriginalClick(private val page: GenPagesPublishMyCommentIndex, private val res: CommentListItem) : () -> Unit {
    override fun invoke() {
        (page.toOriginal)(res)
    }
}
