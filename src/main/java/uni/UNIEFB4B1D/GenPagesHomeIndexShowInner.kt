/*
 * Empty callback passed with the onShow event; it does nothing.
 */
package uni.UNIEFB4B1D


internal object GenPagesHomeIndexShowInner : Function0<Unit> {
    override fun invoke() {}
}
