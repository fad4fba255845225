/*
 * Page show handler that emits "onShow" with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesToolGuideDetailShow: () -> Unit = fun(){
    `$emit`("onShow", fun(){})
}
