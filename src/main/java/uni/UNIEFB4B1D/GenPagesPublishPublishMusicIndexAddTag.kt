/*
 * Adapts the page's addTag handler into a no-argument function object that forwards each call.
 */
package uni.UNIEFB4B1D

internal class GenPagesPublishPublishMusicIndexAddTag(private val receiver: GenPagesPublishPublishMusicIndex): () -> Unit {
    override fun invoke() {
        receiver.gen_addTag_fn()
    }
}
