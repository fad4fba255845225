/*
 * Emits the global onShow event, passing the empty OnShowCallback as its argument.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

val OnShowEmitter = fun() {
    uni__emit("onShow", OnShowCallback)
}
