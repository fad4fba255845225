/*
 * Page resize handler that emits onResize and ignores the resize options.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesMusicScoreIndexResize = fun(_: OnResizeOptions){
    uni_emit("onResize", fun() {})
}
