/*
 * Page resize hook that emits an onResize event with an empty callback; the resize options are
 * never read.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesPublishPublishMusicIndexOnResize: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", fun() {})
    }
}
