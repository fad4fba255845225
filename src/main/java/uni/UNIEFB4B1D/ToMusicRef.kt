/*
 * Function object that forwards a comment item's content to the page's gen_toMusic_fn.
 */
package uni.UNIEFB4B1D

internal class ToMusicRef(private val `$this`: GenPagesMomentsIndex) : (CommentListItemContent) -> Unit {
    override operator fun invoke(content: CommentListItemContent) {
        `$this`.gen_toMusic_fn(content)
    }
}
