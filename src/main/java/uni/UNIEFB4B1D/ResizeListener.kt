/*
 * Ignores the resize options and emits onResize with the no-op ResizeListenerCallback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val ResizeListener = fun(options: OnResizeOptions){
    `$emit`("onResize", ResizeListenerCallback)
}
