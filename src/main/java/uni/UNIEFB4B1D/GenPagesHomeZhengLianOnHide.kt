/*
 * When the page hides, emits an onHide event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesHomeZhengLianOnHide {
    fun `$producer`(): Unit {
        `$emit`("onHide", fun() {})
    }
}
