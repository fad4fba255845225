/*
 * Does nothing; it is the callback passed with the onHide event.
 */
package uni.UNIEFB4B1D


internal object GenPagesHomeIndexHideInner : Function0<Unit> {
    override fun invoke() {}
}
