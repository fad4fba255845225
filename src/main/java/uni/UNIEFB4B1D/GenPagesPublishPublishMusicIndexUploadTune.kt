/*
 * Exposes gen_uploadTune_fn of one bound page as a no-argument Function0 value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GenPagesPublishPublishMusicIndexUploadTune(
    private val receiver: GenPagesPublishPublishMusicIndex
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Returns the receiver's promise untouched, so any rejection reaches the caller.
        return receiver.`gen_uploadTune_fn`()
    }
}
