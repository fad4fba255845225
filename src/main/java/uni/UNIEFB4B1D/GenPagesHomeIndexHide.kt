/*
 * When the page hides, emits an onHide event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesHomeIndexHide : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", GenPagesHomeIndexHideInner)
    }
}
