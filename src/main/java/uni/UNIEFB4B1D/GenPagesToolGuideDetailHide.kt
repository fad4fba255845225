/*
 * Registers a page hide handler that emits "onHide" with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesToolGuideDetailHide: () -> Unit = fun(){
    `$emit`("onHide", fun(){})
}
