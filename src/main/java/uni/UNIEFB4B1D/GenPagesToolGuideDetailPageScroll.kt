/*
 * Copies each page scroll event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesToolGuideDetailPageScroll: (OnPageScrollOptions) -> Unit = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
