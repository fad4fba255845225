/*
 * Page scroll handler that copies the current scroll offset into xProvitae.scrollTop.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesMusicScoreIndexScroll = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
