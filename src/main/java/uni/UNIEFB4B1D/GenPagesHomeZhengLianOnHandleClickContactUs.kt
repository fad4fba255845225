/*
 * Calls the page's gen_onHandleClickContactUs_fn with no arguments and no result.
 */
package uni.UNIEFB4B1D

open class GenPagesHomeZhengLianOnHandleClickContactUs(private val this_: GenPagesHomeZhengLian) {
    fun `$producer`(): Unit {
        this_.gen_onHandleClickContactUs_fn()
    }
}
