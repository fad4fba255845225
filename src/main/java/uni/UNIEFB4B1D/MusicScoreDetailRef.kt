/*
 * Adapts gen_getMusicScoreDetail_fn into a one-argument function that takes a string and returns
 * its promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class MusicScoreDetailRef(private val index: GenPagesMusicScoreIndex) : Function1<String, UTSPromise<Unit>> {
	override fun invoke(arg0: String): UTSPromise<Unit> {
      return index.gen_getMusicScoreDetail_fn(arg0);
    }
}
