/*
 * Page load handler that takes the load options and does nothing.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesMusicScoreIndexLoad = fun(options: OnLoadOptions) {}
