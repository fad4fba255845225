/*
 * Page hide hook that broadcasts an onHide event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesPublishPublishMusicIndexOnHide: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", fun() {})
    }
}
