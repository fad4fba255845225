/*
 * Forwards each call, with no arguments, to the moments page's gen_scrolltolower_fn.
 */
package uni.UNIEFB4B1D

internal class ScrolltolowerRefMoments(private val `$this`: GenPagesMomentsIndex) : () -> Unit {
    override operator fun invoke() {
        `$this`.gen_scrolltolower_fn()
    }
}
