/*
 * When the page shows, emits an onShow event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesHomeZhengLianOnShow {
    fun `$producer`(): Unit {
        `$emit`("onShow", fun() {})
    }
}
