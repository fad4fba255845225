/*
 * Accepts the page load options and does nothing with them, leaving an empty body.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

open class GenPagesHomeZhengLianOnLoad {
    fun `$producer`(options: OnLoadOptions): Unit {
    }
}
