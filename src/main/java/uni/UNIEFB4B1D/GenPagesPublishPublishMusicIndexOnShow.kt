/*
 * Page show hook that broadcasts an onShow event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesPublishPublishMusicIndexOnShow: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", fun() {})
    }
}
