/*
 * Wraps a page object as a one-argument callable that forwards a CommentListItemContent, not a
 * whole item, to its gen_toMusic_fn.
 */
package uni.UNIEFB4B1D


internal class ToMusicFunctionReference(owner: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, owner, GenPagesPublishMyCommentIndex::class.java, "gen_toMusic_fn", "gen_toMusic_fn(Luni/UNIEFB4B1D/CommentListItemContent;)V", 0), Function1<CommentListItemContent, Any?> {
    override fun invoke(p0: CommentListItemContent) {
        (receiver as GenPagesPublishMyCommentIndex).gen_toMusic_fn(p0)
    }
}
