/*
 * Wraps gen_changeTabs_fn of one GenPagesHomeIndex as a two-argument function reference, so the
 * method can be passed around as a callback.
 */
package uni.UNIEFB4B1D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeIndexChangeTabsRef(
    `object`: Any
) : Function2<Any, Number, Any?>, FunctionReferenceImpl(2, `object`, GenPagesHomeIndex::class.java, "gen_changeTabs_fn", "gen_changeTabs_fn(Ljava/lang/Object;Ljava/lang/Number;)V", 0) {
    /**
     * The stored receiver must be a GenPagesHomeIndex, or the cast throws.
     */
    override fun invoke(value: Any, index: Number) {
        (receiver as GenPagesHomeIndex).gen_changeTabs_fn(value, index)
    }
}
