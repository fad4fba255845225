/*
 * Page ready handler that emits onReady, then sets xProvitae.pageReady to true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni_emit

val GenPagesMusicScoreIndexReady = fun(){
    uni_emit("onReady", fun() {})
    xProvitae.pageReady = true
}
