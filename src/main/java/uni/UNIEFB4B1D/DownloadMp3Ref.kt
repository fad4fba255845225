/*
 * Adapts the page's gen_onDownloadMp3_fn into a no-argument callable object.
 */
package uni.UNIEFB4B1D

internal class DownloadMp3Ref(private val index: GenPagesMusicScoreIndex) : Function0<Unit> {
	override fun invoke() {
      return index.gen_onDownloadMp3_fn();
    }
}
