/*
 * Resize handler that ignores its options and emits "onResize" with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesToolGuideDetailResize: (OnResizeOptions) -> Unit = fun(options: OnResizeOptions){
    `$emit`("onResize", fun(){})
}
