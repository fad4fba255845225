/*
 * Function object that forwards a comment item and its index to the page's gen_onDelete_fn.
 */
package uni.UNIEFB4B1D

internal class OnDeleteRef(private val `$this`: GenPagesMomentsIndex) : (CommentListItem, Number) -> Unit {
    override operator fun invoke(item: CommentListItem, index: Number) {
        `$this`.gen_onDelete_fn(item, index)
    }
}
