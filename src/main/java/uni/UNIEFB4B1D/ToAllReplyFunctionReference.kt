/*
 * Wraps a page object as a one-argument callable that forwards a CommentListItem to its
 * gen_toAllReply_fn, casting the stored receiver on each call.
 */
package uni.UNIEFB4B1D


internal class ToAllReplyFunctionReference(owner: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, owner, GenPagesPublishMyCommentIndex::class.java, "gen_toAllReply_fn", "gen_toAllReply_fn(Luni/UNIEFB4B1D/CommentListItem;)V", 0), Function1<CommentListItem, Any?> {
    override fun invoke(p0: CommentListItem) {
        (receiver as GenPagesPublishMyCommentIndex).gen_toAllReply_fn(p0)
    }
}
