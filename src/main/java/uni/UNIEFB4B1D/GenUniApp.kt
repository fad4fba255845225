/*
 * Exposes the app's root view model, cast to GenApp, as method and property.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open fun getVm(): GenApp {
        return getAppVm() as GenApp
    }

    open val `$vm`: GenApp
        get() = getAppVm() as GenApp
}
