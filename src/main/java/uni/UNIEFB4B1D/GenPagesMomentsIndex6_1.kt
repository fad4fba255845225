package uni.UNIEFB4B1D

/**
 * No-op callback that GenPagesMomentsIndex6 passes along with onShow.
 */
object GenPagesMomentsIndex6_1: () -> Unit {
    override fun invoke() {}
}
