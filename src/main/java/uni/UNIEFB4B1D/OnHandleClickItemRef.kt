/*
 * Adapts a GenPagesHomeIndex into a one-argument function that passes the Number item on to
 * gen_onHandleClickItem_fn.
 */
package uni.UNIEFB4B1D

internal class OnHandleClickItemRef(private val `$ref`: GenPagesHomeIndex): Function1<Number, Unit> {
    override fun invoke(item: Number) {
        return this.`$ref`.gen_onHandleClickItem_fn(item);
    }
}
