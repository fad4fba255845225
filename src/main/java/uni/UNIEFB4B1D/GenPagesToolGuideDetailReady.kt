/*
 * Emits "onReady" with an empty callback, then sets xProvitae.pageReady to true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesToolGuideDetailReady: () -> Unit = fun(){
    `$emit`("onReady", fun(){})
    xProvitae.pageReady = true
}
