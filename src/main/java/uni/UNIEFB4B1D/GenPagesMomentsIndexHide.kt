/*
 * Emits an onHide event that carries GenPagesMomentsIndexHideInner as its payload.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesMomentsIndexHide: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesMomentsIndexHideInner)
    }
}
