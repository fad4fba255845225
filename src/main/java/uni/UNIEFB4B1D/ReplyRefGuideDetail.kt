/*
 * A function object that forwards a comment, unchanged, to the page's gen_reply_fn.
 */
package uni.UNIEFB4B1D

internal class ReplyRefGuideDetail(private val receiver: GenPagesToolGuideDetail) : Function1<CommentListItem, Unit> {
    override fun invoke(item: CommentListItem): Unit {
        return receiver.gen_reply_fn(item)
    }
}
