/*
 * Exposes the receiver's gen_uploadAccompany_fn as a no-argument function that returns its
 * promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class UploadAccompanyRef(private val receiver: GenPagesPublishPublishMp3Index) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.`gen_uploadAccompany_fn`();
    }
}
