/*
 * Binds the page as a no-argument function that calls gen_scrolltolower_fn on each invocation.
 */
package uni.UNIEFB4B1D

internal class GenPagesHomeLearningScrolltolowerRef(private val receiver: GenPagesHomeLearning) : Function0<Unit> {

    override operator fun invoke() {
        return receiver.gen_scrolltolower_fn();
    }
}
