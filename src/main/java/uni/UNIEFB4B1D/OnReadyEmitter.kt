/*
 * Emits onReady with the empty OnReadyCallback, then sets xProvitae.pageReady to true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit

val OnReadyEmitter = fun() {
    uni__emit("onReady", OnReadyCallback)
    xProvitae.pageReady = true
}
