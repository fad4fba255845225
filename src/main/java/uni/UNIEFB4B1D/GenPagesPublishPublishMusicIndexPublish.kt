/*
 * Exposes gen_publish_fn of one bound page as a no-argument Function0 value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GenPagesPublishPublishMusicIndexPublish(
    private val receiver: GenPagesPublishPublishMusicIndex
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Hands back the receiver's own promise, so callers await that same call.
        return receiver.`gen_publish_fn`()
    }
}
