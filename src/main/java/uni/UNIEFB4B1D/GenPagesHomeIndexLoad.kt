/*
 * Page load hook that ignores its options and does nothing.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesHomeIndexLoad : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
