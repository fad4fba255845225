/*
 * Exposes gen_uploadVideo_fn of one bound page as a no-argument Function0 value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GenPagesPublishPublishMusicIndexUploadVideo(
    private val receiver: GenPagesPublishPublishMusicIndex
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Returns the receiver's promise without wrapping it.
        return receiver.`gen_uploadVideo_fn`()
    }
}
