/*
 * A click handler that passes its bound comment to detail.reply.
 */
package uni.UNIEFB4B1D

internal class ReplyClickGuideDetail(
	private val detail: GenPagesToolGuideDetail,
	private val res: CommentListItem
) : ()->Unit {
	 override fun invoke(
		
	) {
		detail.reply(res)
	}
}
