/*
 * Adapts the page's gen_onGetPdf_fn into a no-argument callable object.
 */
package uni.UNIEFB4B1D

internal class GetPdfRef(private val index: GenPagesMusicScoreIndex) : Function0<Unit> {
	override fun invoke() {
      return index.gen_onGetPdf_fn();
    }
}
