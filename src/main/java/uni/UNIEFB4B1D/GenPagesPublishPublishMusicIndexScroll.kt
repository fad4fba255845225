/*
 * Page-scroll handler that copies each event's scrollTop into xProvitae.scrollTop, replacing the
 * previous value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnPageScrollOptions

/**
 * 此功能作用：实时滚动 记录滚动值
 */
class GenPagesPublishPublishMusicIndexScroll : Function1<OnPageScrollOptions, Unit> {
    constructor() : super() {
    }
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
