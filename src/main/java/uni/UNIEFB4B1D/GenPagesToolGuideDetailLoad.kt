/*
 * Page load handler that ignores its options and does nothing.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesToolGuideDetailLoad: (OnLoadOptions) -> Unit = fun(options: OnLoadOptions){}
