/*
 * Emits the onShow event with the no-op ShowCallback as its payload.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val ShowListener = fun(){
    `$emit`("onShow", ShowCallback)
}
