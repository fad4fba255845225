/*
 * A click handler that passes one comment and its list index to detail.onDelete.
 */
package uni.UNIEFB4B1D

internal class DeleteClickGuideDetail(
	private val detail: GenPagesToolGuideDetail,
	private val res: CommentListItem,
	private val index: Number
) : ()->Unit {
	 override fun invoke(
		
	) {
		detail.onDelete(res, index)
	}
}
