/*
 * Emits onResize with GenPagesMomentsIndexResizeInner. The resize options it receives are not
 * passed on.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GenPagesMomentsIndexResize: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesMomentsIndexResizeInner)
    }
}
