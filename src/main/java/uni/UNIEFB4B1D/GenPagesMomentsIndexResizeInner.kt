package uni.UNIEFB4B1D

/**
 * No-op callback that GenPagesMomentsIndexResize passes along with onResize.
 */
object GenPagesMomentsIndexResizeInner: () -> Unit {
    override fun invoke() {}
}
