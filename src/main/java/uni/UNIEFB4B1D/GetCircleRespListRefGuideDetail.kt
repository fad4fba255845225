/*
 * Passes on the promise from the page's gen_getCircleRespList_fn, so callers can wait on it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GetCircleRespListRefGuideDetail(private val receiver: GenPagesToolGuideDetail) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getCircleRespList_fn()
    }
}
