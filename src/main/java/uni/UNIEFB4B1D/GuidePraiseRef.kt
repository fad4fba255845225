/*
 * Adapts gen_guidePraise_fn into a function object that forwards a guide id and returns its
 * promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GuidePraiseRef(private val receiver: GenPagesToolGuideDetail) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(guideId: String): UTSPromise<Unit> {
        return receiver.gen_guidePraise_fn(guideId)
    }
}
