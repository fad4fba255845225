package uni.UNIEFB4B1D

/**
 * No-op callback that GenPagesMomentsIndexReady passes along with onReady.
 */
object GenPagesMomentsIndexReadyInner: () -> Unit {
    override fun invoke() {}
}
