/*
 * Builds the root GenApp component for the given component instance.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenAppClassFactory(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
}
