package uni.UNIEFB4B1D

/**
 * No-op callback that GenPagesMomentsIndexShow passes along with onShow.
 */
object GenPagesMomentsIndexShowInner: () -> Unit {
    override fun invoke() {}
}
