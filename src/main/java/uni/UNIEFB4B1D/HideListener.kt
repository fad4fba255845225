/*
 * Emits the onHide event with the no-op HideCallback as its payload.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val HideListener = fun(){
    `$emit`("onHide", HideCallback)
}
