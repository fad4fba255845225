/*
 * Page-hide hook that emits an "onHide" event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val gen_onHide_fn = fun(){
    `$emit`("onHide", fun(){})
}
