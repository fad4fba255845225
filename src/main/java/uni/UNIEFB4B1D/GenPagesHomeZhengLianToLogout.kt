/*
 * Forwards to the page's gen_toLogout_fn with no arguments and no result.
 */
package uni.UNIEFB4B1D

open class GenPagesHomeZhengLianToLogout(private val this_: GenPagesHomeZhengLian) {
    fun `$producer`(): Unit {
        this_.gen_toLogout_fn()
    }
}
