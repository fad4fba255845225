/*
 * Passes a URL string straight through to the page's gen_handleLinkPage_fn.
 */
package uni.UNIEFB4B1D

open class GenPagesHomeZhengLianHandleLinkPage(private val this_: GenPagesHomeZhengLian) {
    fun `$producer`(url: String): Unit {
        this_.gen_handleLinkPage_fn(url)
    }
}
