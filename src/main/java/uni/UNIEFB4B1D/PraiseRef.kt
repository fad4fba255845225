/*
 * Adapts the page's gen_onPraise_fn into a no-argument callable that returns its promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class PraiseRef(private val index: GenPagesMusicScoreIndex) : Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
      return index.gen_onPraise_fn();
    }
}
