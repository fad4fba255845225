/*
 * Function object that hands a comment item to the page's gen_toAllReply_fn.
 */
package uni.UNIEFB4B1D

internal class ToAllReplyRef(private val `$this`: GenPagesMomentsIndex) : (CommentListItem) -> Unit {
    override operator fun invoke(item: CommentListItem) {
        `$this`.gen_toAllReply_fn(item)
    }
}
