/*
 * Adapts gen_getMusicScoreType_fn into a one-argument string-to-string function object.
 */
package uni.UNIEFB4B1D

internal class MusicScoreTypeRef(private val index: GenPagesMusicScoreIndex) : Function1<String, String> {
	override fun invoke(it: String): String {
      return index.gen_getMusicScoreType_fn(it);
    }
}
