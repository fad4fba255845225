/*
 * Page-show hook that emits an "onShow" event with an empty callback.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

val gen_onShow_fn = fun(){
    `$emit`("onShow", fun(){})
}
