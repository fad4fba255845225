/*
 * Page show handler that emits an onShow event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni_emit

val GenPagesMusicScoreIndexShow = fun(){
    uni_emit("onShow", fun() {})
}
