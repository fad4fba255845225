/*
 * Adapts gen_getMusicTune_fn into a one-argument string-to-string function object.
 */
package uni.UNIEFB4B1D

internal class MusicTuneRef(private val index: GenPagesMusicScoreIndex) : Function1<String, String> {
	override fun invoke(it: String): String {
      return index.gen_getMusicTune_fn(it);
    }
}
