/*
 * Copies the scrollTop of each scroll event into the shared xProvitae object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnPageScrollOptions

val PageScrollListener = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
