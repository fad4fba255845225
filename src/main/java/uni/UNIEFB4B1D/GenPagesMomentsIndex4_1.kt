package uni.UNIEFB4B1D

/**
 * No-op callback that GenPagesMomentsIndex4 passes along with onHide.
 */
object GenPagesMomentsIndex4_1: () -> Unit {
    override fun invoke() {}
}
