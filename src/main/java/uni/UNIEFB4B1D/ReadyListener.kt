/*
 * Emits onReady with ReadyCallback, then sets xProvitae.pageReady to true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val ReadyListener = fun(){
    `$emit`("onReady", ReadyCallback)
    xProvitae.pageReady = true
}
