/*
 * Page ready hook that emits onReady and then sets pageReady on xProvitae.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesPublishPublishMusicIndexOnReady: () -> Unit {
    override fun invoke() {
        `$emit`("onReady", fun() {})
        xProvitae.pageReady = true
    }
}
