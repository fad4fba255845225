/*
 * Copies each page scroll offset into xProvitae.scrollTop, overwriting the previous value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesHomeIndexScroll : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
