/*
 * Wraps a page object as a one-argument callable that forwards a CommentListItem to its
 * gen_reply_fn, and invoke returns Unit.
 */
package uni.UNIEFB4B1D


internal class ReplyFunctionReference(owner: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, owner, GenPagesPublishMyCommentIndex::class.java, "gen_reply_fn", "gen_reply_fn(Luni/UNIEFB4B1D/CommentListItem;)V", 0), Function1<CommentListItem, Any?> {
    override fun invoke(p0: CommentListItem) {
        (receiver as GenPagesPublishMyCommentIndex).gen_reply_fn(p0)
    }
}
