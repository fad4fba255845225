/*
 * A function object that forwards a comment content piece, unchanged, to the page's
 * gen_toMusic_fn.
 */
package uni.UNIEFB4B1D

internal class ToMusicRefGuideDetail(private val receiver: GenPagesToolGuideDetail) : Function1<CommentListItemContent, Unit> {
    override fun invoke(content: CommentListItemContent): Unit {
        return receiver.gen_toMusic_fn(content)
    }
}
