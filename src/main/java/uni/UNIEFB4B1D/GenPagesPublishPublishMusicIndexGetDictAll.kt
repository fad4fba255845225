/*
 * Exposes the page's getDictAll handler as a no-argument function that returns the handler's
 * promise unchanged.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GenPagesPublishPublishMusicIndexGetDictAll(private val receiver: GenPagesPublishPublishMusicIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getDictAll_fn()
    }
}
