/*
 * Declares the root component options: type app, an empty name, no props, injections, emits or
 * child components, and the styles held by GenApp.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

fun GenAppClassOptions(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = utsArrayOf(), emits = Map(), components = Map(), styles = GenApp.styles)
}
