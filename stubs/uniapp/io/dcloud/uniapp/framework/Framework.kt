// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, the app base and the
// lifecycle hooks that pages and the app register on their instance.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSJSONObject

open class Page(__ins: ComponentInternalInstance, val __renderer: String? = null) : VueComponent(__ins)

/** The root app component. */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl

fun getAppVm(): VueComponent? = UniHost.app

/** The page's URL query. */
open class OnLoadOptions : UTSJSONObject()
open class OnPageScrollOptions(val scrollTop: Number = 0)
open class OnResizeOptions
open class OnLaunchOptions(val path: String = "") : UTSJSONObject()

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

private fun hook(name: String, hook: Any, instance: ComponentInternalInstance?) { (instance ?: getCurrentInstance())?.addHook(name, hook) }

fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("load", hook, __ins)
fun onPageShow(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("show", hook, __ins)
fun onPageHide(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("hide", hook, __ins)
fun onReady(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("ready", hook, __ins)
fun onResize(hook: (OnResizeOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("resize", hook, __ins)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("pageScroll", hook, __ins)
fun onHide(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("hide", hook, __ins)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("launch", hook, __ins)
fun onAppShow(hook: (io.dcloud.uniapp.framework.extapi.OnShowOptions) -> Unit, __ins: ComponentInternalInstance? = null) = hook("appShow", hook, __ins)
fun onLastPageBackPress(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("lastPageBackPress", hook, __ins)
fun onExit(hook: () -> Unit, __ins: ComponentInternalInstance? = null) = hook("exit", hook, __ins)

/** The stand-in Android app object that the host hands to the app's main. */
interface IApp

class UniPageMeta(val isQuit: Boolean = false, val isTabBar: Boolean = false)

/** A page the app registers: its path (without a leading slash) and its component. */
class UniPageRoute(
    val path: String,
    val component: io.dcloud.uniapp.vue.CreateVueComponent,
    val meta: UniPageMeta = UniPageMeta(),
    val style: kotlin.collections.Map<String, Any?> = emptyMap(),
)

/** The page routes the app registers at its start. */
val __uniRoutes = io.dcloud.uts.UTSArray<UniPageRoute>()

/** The app config the app sets at its start: the entry page and the tab bar. */
object __uniConfig {
    var entryPagePath: String = ""
    var getTabBarConfig: () -> kotlin.collections.Map<String, Any>? = { null }
    var tabBar: kotlin.collections.Map<String, Any>? = null
    var conditionUrl: String = ""
    var ready: Boolean = false
}
