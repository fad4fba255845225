/*
 * Forwards a numeric argument to the page's gen_clickIntroduction_fn, returning nothing.
 */
package uni.UNIEFB4B1D

open class GenPagesHomeZhengLianClickIntroduction(private val this_: GenPagesHomeZhengLian) {
    fun `$producer`(value: Number): Unit {
        this_.gen_clickIntroduction_fn(value)
    }
}
