/*
 * Copies each page scroll event's scrollTop into the shared xProvitae object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnPageScrollOptions

open class GenPagesHomeZhengLianOnPageScroll {
    fun `$producer`(e: OnPageScrollOptions): Unit {
        xProvitae.scrollTop = e.scrollTop
    }
}
