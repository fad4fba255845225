/*
 * Page load hook that receives the load options but does nothing with them.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesPublishPublishMusicIndexOnLoad: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
