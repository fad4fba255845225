/*
 * When the page is ready, emits onReady and then sets xProvitae.pageReady to true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesHomeIndexReady : Function0<Unit> {
    override fun invoke() {
        `$emit`("onReady", GenPagesHomeIndexReadyInner)
        xProvitae.pageReady = true;
    }
}
