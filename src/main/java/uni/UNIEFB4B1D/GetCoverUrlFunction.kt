/*
 * Adapts the receiver page's gen_getCoverUrl_fn into a one-argument function object.
 */
package uni.UNIEFB4B1D

class GetCoverUrlFunction(private val receiver: GenPagesHomeLearning) : Function1<String?, String?> {
    override fun invoke(type: String?): String {
        return receiver.gen_getCoverUrl_fn(type)
    }
}
