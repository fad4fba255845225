/*
 * When the page resizes, emits an onResize event with an empty callback and ignores the resize
 * options.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

open class GenPagesHomeZhengLianOnResize {
    fun `$producer`(options: OnResizeOptions): Unit {
        `$emit`("onResize", fun() {})
    }
}
