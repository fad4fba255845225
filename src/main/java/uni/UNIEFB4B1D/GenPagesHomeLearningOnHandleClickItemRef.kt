/*
 * Binds the page as a function that passes a Number unchanged to gen_onHandleClickItem_fn.
 */
package uni.UNIEFB4B1D

internal class GenPagesHomeLearningOnHandleClickItemRef(private val receiver: GenPagesHomeLearning) : Function1<Number, Unit> {

    override operator fun invoke(value: Number) {
        return receiver.gen_onHandleClickItem_fn(value);
    }
}
