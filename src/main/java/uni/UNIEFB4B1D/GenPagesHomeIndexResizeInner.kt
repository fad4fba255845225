/*
 * Empty callback passed with the onResize event; it does nothing.
 */
package uni.UNIEFB4B1D


internal object GenPagesHomeIndexResizeInner : Function0<Unit> {
    override fun invoke() {}
}
