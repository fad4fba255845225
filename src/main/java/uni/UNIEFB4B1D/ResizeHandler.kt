/*
 * Page-resize hook that emits an "onResize" event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val gen_onResize_fn = fun(options: OnResizeOptions){
    `$emit`("onResize", fun(){})
}
