/*
 * Exposes the receiver's gen_getDictAll_fn as a no-argument function that returns its promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GetDictAllRef(private val receiver: GenPagesPublishPublishMp3Index) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.`gen_getDictAll_fn`();
    }
}
