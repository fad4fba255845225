/*
 * Binds gen_updateTag_fn of one page as a Function2 value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputConfirmEvent

internal class GenPagesPublishPublishMusicIndexUpdateTag(
    private val receiver: GenPagesPublishPublishMusicIndex
) : Function2<Number, UniInputConfirmEvent, Unit> {
    override fun invoke(index: Number, e: UniInputConfirmEvent) {
        // Forwards the index and confirm event unchanged, in the receiver's order.
        receiver.`gen_updateTag_fn`(index, e)
    }
}
