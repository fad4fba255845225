/*
 * Emits onReady with an empty callback, then sets the shared xProvitae.pageReady flag.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesHomeZhengLianOnReady {
    fun `$producer`(): Unit {
        `$emit`("onReady", fun() {})
        xProvitae.pageReady = true
    }
}
