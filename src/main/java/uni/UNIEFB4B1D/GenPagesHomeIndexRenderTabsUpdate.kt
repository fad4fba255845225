/*
 * Writes the tab value reported by the tabs component into tabsCurrent.
 */
package uni.UNIEFB4B1D


internal class GenPagesHomeIndexRenderTabsUpdate(
     val ctx: GenPagesHomeIndex
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.tabsCurrent = event
    }
}
