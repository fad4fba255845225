/*
 * When the page resizes, emits onResize with an empty callback; the resize options are not used.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesHomeIndexResize : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesHomeIndexResizeInner)
    }
}
