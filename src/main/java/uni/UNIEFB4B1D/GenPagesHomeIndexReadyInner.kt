/*
 * Empty callback passed with the onReady event; it does nothing.
 */
package uni.UNIEFB4B1D


internal object GenPagesHomeIndexReadyInner : Function0<Unit> {
    override fun invoke() {}
}
