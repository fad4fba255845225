/*
 * Binds the page as a no-argument function that calls gen_onSearch_fn.
 */
package uni.UNIEFB4B1D

internal class GenPagesHomeLearningOnSearchRef(private val receiver: GenPagesHomeLearning) : Function0<Unit> {

    override operator fun invoke() {
        return receiver.gen_onSearch_fn();
    }
}
