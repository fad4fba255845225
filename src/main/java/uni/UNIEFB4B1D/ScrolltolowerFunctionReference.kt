/*
 * Wraps a page object as a zero-argument callable that runs its gen_scrolltolower_fn, and a
 * non-page owner fails the cast.
 */
package uni.UNIEFB4B1D


internal class ScrolltolowerFunctionReference(owner: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, owner, GenPagesPublishMyCommentIndex::class.java, "gen_scrolltolower_fn", "gen_scrolltolower_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesPublishMyCommentIndex).gen_scrolltolower_fn()
    }
}
