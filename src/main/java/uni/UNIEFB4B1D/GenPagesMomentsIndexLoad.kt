/*
 * Accepts the page's load options and does nothing with them.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesMomentsIndexLoad: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {}
}
