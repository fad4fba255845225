/*
 * Emits onShow with GenPagesMomentsIndexShowInner as the event payload.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesMomentsIndexShow: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesMomentsIndexShowInner)
    }
}
