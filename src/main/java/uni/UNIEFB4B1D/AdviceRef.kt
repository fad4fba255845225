/*
 * Adapts the page's gen_onAdvice_fn into a no-argument callable object.
 */
package uni.UNIEFB4B1D

internal class AdviceRef(private val index: GenPagesMusicScoreIndex) : Function0<Unit> {
	override fun invoke() {
      return index.gen_onAdvice_fn();
    }
}
