/*
 * Wraps a page object as a zero-argument callable that calls its gen_getCommentList_fn and returns
 * that promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

/**
 * The leading 0 is the arity, matching Function0.
 */
internal class GetCommentListFunctionReference(owner: Any) : kotlin.jvm.internal.FunctionReferenceImpl(0, owner, GenPagesPublishMyCommentIndex::class.java, "gen_getCommentList_fn", "gen_getCommentList_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesPublishMyCommentIndex).gen_getCommentList_fn()
    }
}
