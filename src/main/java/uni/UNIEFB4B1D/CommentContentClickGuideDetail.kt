/*
 * A click handler bound to one comment piece: invoking it passes that piece to detail.toMusic.
 */
package uni.UNIEFB4B1D

internal class CommentContentClickGuideDetail(
	private val detail: GenPagesToolGuideDetail,
	private val reply: CommentListItemContent
) : ()->Unit {
	 override fun invoke(
		
	) {
		detail.toMusic(reply)
	}
}
