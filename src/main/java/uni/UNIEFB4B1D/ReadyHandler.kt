/*
 * Page-ready hook that emits "onReady", then sets xProvitae.pageReady to true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val gen_onReady_fn = fun(){
    `$emit`("onReady", fun(){})
    xProvitae.pageReady = true
}
