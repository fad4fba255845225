/*
 * Click handler that passes one reply entry to ctx.toMusic.
 */
package uni.UNIEFB4B1D

import kotlin.Unit

internal class ReplyMusicClick(private val ctx: GenPagesMomentsIndex, private val reply: CommentListItemContent) : Function0<Unit> {
    override fun invoke() {
        (ctx.toMusic)(reply)
    }
}
