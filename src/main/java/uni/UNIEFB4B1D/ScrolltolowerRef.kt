/*
 * Adapts a GenPagesHomeIndex into a no-argument function that runs its gen_scrolltolower_fn.
 */
package uni.UNIEFB4B1D

internal class ScrolltolowerRef(private val `$ref`: GenPagesHomeIndex): Function0<Unit> {
    override fun invoke() {
        return this.`$ref`.gen_scrolltolower_fn();
    }
}
