/*
 * Turns a GenApp into a no-argument function that sends each call to its gen_initQiniu_fn.
 */
package uni.UNIEFB4B1D

internal class GenAppInitQiniu(private val rcv: GenApp): () -> Unit {
    override fun invoke() {
        return rcv.gen_initQiniu_fn()
    }
}
