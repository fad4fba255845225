/*
 * Emits onReady with its inner handler, then sets xProvitae.pageReady to true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesMomentsIndexReady: () -> Unit {
    override fun invoke() {
        `$emit`("onReady", GenPagesMomentsIndexReadyInner)
        xProvitae.pageReady = true
    }
}
