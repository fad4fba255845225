/*
 * Does the same as CommentContentClickGuideDetail, with explicit fields: invoking it hands the
 * stored content piece to detail.toMusic.
 */
package uni.UNIEFB4B1D

internal class CommentItemClickGuideDetail : Function0<Unit> {
    private val detail: GenPagesToolGuideDetail;
    private val item: CommentListItemContent;
    constructor(detail: GenPagesToolGuideDetail, item: CommentListItemContent){
        this.detail = detail
        this.item = item
    }
    override fun invoke() {
        this.detail.toMusic(this.item)
    }
}
