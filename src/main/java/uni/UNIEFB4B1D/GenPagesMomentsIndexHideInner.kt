package uni.UNIEFB4B1D

/**
 * No-op callback that GenPagesMomentsIndexHide passes along with onHide.
 */
object GenPagesMomentsIndexHideInner: () -> Unit {
    override fun invoke() {}
}
