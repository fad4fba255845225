/*
 * Page-scroll hook that copies each event's scrollTop into xProvitae.scrollTop.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnPageScrollOptions

val gen_onPageScroll_fn = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
