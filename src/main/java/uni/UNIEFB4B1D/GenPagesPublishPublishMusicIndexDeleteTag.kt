/*
 * Wraps the page's deleteTag handler as a one-argument function, passing the index through
 * unchanged.
 */
package uni.UNIEFB4B1D

internal class GenPagesPublishPublishMusicIndexDeleteTag(private val receiver: GenPagesPublishPublishMusicIndex): (Number) -> Unit {
    override fun invoke(index: Number) {
        receiver.gen_deleteTag_fn(index)
    }
}
