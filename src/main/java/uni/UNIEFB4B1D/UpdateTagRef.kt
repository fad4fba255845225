/*
 * Adapts the receiver's gen_updateTag_fn into a two-argument function that passes the numeric
 * value and the input-confirm event straight through.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.runtime.UniInputConfirmEvent

internal class UpdateTagRef(private val receiver: GenPagesPublishPublishMp3Index) : Function2<Number, UniInputConfirmEvent, Unit> {
    override fun invoke(value: Number, event: UniInputConfirmEvent) {
        return receiver.`gen_updateTag_fn`(value, event);
    }
}
