/*
 * Wraps gen_clickMore_fn of one GenPagesHomeIndex as a no-argument function reference; each call
 * casts the stored receiver back and forwards to that method.
 */
package uni.UNIEFB4B1D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeIndexClickMoreRef(
    `object`: Any
) : Function0<Any?>, FunctionReferenceImpl(0, `object`, GenPagesHomeIndex::class.java, "gen_clickMore_fn", "gen_clickMore_fn()V", 0) {
    override fun invoke() {
        (receiver as GenPagesHomeIndex).gen_clickMore_fn()
    }
}
