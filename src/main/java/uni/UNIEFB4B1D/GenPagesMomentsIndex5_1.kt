package uni.UNIEFB4B1D

/**
 * No-op callback that GenPagesMomentsIndex5 passes along with onReady.
 */
object GenPagesMomentsIndex5_1: () -> Unit {
    override fun invoke() {}
}
