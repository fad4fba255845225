/*
 * Emits the global onHide event, passing the empty OnHideCallback as its argument.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

val OnHideEmitter = fun() {
    uni__emit("onHide", OnHideCallback)
}
