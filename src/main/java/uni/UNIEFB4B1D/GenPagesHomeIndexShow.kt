/*
 * When the page shows, emits onShow with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesHomeIndexShow : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", GenPagesHomeIndexShowInner)
    }
}
