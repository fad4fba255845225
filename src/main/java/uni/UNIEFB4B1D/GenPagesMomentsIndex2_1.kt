package uni.UNIEFB4B1D

/**
 * No-op callback that GenPagesMomentsIndex2 passes along with onResize.
 */
object GenPagesMomentsIndex2_1: () -> Unit {
    override fun invoke() {}
}
