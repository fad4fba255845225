/*
 * Click handler that passes one content entry to the page context's toMusic callback.
 */
package uni.UNIEFB4B1D

import kotlin.Unit

internal class ContentMusicClick(private val ctx: GenPagesMomentsIndex, private val item: CommentListItemContent) : Function0<Unit> {
    override fun invoke() {
        (ctx.toMusic)(item)
    }
}
