/*
 * Wraps a page object as a one-argument callable that forwards a CommentListItem to its
 * gen_toOriginal_fn, and the owner must be that page type.
 */
package uni.UNIEFB4B1D


internal class ToOriginalFunctionReference(owner: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, owner, GenPagesPublishMyCommentIndex::class.java, "gen_toOriginal_fn", "gen_toOriginal_fn(Luni/UNIEFB4B1D/CommentListItem;)V", 0), Function1<CommentListItem, Any?> {
    override fun invoke(p0: CommentListItem) {
        (receiver as GenPagesPublishMyCommentIndex).gen_toOriginal_fn(p0)
    }
}
