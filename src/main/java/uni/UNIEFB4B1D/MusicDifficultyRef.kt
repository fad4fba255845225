/*
 * Adapts gen_getMusicDifficulty_fn into a one-argument function that maps a number to text.
 */
package uni.UNIEFB4B1D

internal class MusicDifficultyRef(private val index: GenPagesMusicScoreIndex) : Function1<Number, String> {
	override fun invoke(it: Number): String {
      return index.gen_getMusicDifficulty_fn(it);
    }
}
