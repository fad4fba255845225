/*
 * Forwards a comment and its index, unchanged, to the page's gen_onDelete_fn.
 */
package uni.UNIEFB4B1D

internal class OnDeleteRefGuideDetail(private val receiver: GenPagesToolGuideDetail) : Function2<CommentListItem, Number, Unit> {
    override fun invoke(item: CommentListItem, index: Number) {
        return receiver.gen_onDelete_fn(item, index)
    }
}
