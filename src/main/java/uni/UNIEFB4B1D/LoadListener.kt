/*
 * Accepts the page load options and does nothing with them.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

val LoadListener = fun(options: OnLoadOptions){}
