/*
 * Page hide handler that emits an onHide event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni_emit

val GenPagesMusicScoreIndexHide = fun(){
    uni_emit("onHide", fun() {})
}
