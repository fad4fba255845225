/*
 * Writes each scroll event's scrollTop into the shared xProvitae.scrollTop, replacing the previous
 * value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesMomentsIndexScroll: (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
