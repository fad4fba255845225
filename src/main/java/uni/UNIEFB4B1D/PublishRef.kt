/*
 * Exposes the receiver's gen_publish_fn as a no-argument function that yields its promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class PublishRef(private val receiver: GenPagesPublishPublishMp3Index) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.`gen_publish_fn`();
    }
}
