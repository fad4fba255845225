/*
 * Adapts gen_getQuestionDetail_fn into a no-argument function object that returns the method's
 * promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GetQuestionDetailRef(private val receiver: GenPagesToolGuideDetail) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getQuestionDetail_fn()
    }
}
