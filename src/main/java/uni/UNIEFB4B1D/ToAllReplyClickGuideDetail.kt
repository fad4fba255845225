/*
 * A click handler that passes its bound comment to detail.toAllReply.
 */
package uni.UNIEFB4B1D

internal class ToAllReplyClickGuideDetail(
	private val detail: GenPagesToolGuideDetail,
	private val res: CommentListItem
) : ()->Unit {
	 override fun invoke(
		
	) {
		detail.toAllReply(res)
	}
}
