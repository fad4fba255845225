// The stand-in host's state: what a uni-app x host would show or do (toasts, modals, navigation,
// device actions), kept as lines that the console host prints and the tests read, plus storage.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.extapi.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.invokeHandler
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object UniHost {
    var app: VueComponent? = null
    val storage = LinkedHashMap<String, String>()
    /** The most characters one stored value may take, as a device's storage quota; a larger write fails. */
    var storageLimit = Int.MAX_VALUE
    /** Everything shown or done, in order; the console prints new lines after each command. */
    val lines = ArrayList<String>()
    val toasts = ArrayList<String>()
    /** Navigation requests in order, as "navigateTo /pages/...". */
    val navigations = ArrayList<String>()
    private val events = HashMap<String, MutableList<Any>>()
    private val elements = HashMap<String, UniElement>()
    var exited = false

    @Synchronized fun action(text: String) { lines.add(text) }

    /** Forgets everything shown and stored, as a fresh install. */
    fun reset() {
        storage.clear(); lines.clear(); toasts.clear(); navigations.clear(); events.clear(); elements.clear()
        storageLimit = Int.MAX_VALUE; exited = false
    }

    fun showToast(options: ShowToastOptions) {
        toasts.add(options.title)
        action("toast: " + options.title)
        options.success?.invoke(uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess())
    }

    fun showModal(options: ShowModalOptions) = action("modal: " + (options.title ?: "") + " " + (options.content ?: ""))

    private fun navigate(kind: String, url: String) { navigations.add("$kind $url"); action("$kind $url") }
    fun navigateTo(url: String) = navigate("navigateTo", url)
    fun redirectTo(url: String) = navigate("redirectTo", url)
    fun reLaunch(url: String) = navigate("reLaunch", url)
    fun switchTab(url: String) = navigate("switchTab", url)
    fun openDialogPage(url: String) = navigate("openDialogPage", url)
    fun navigateBack(delta: Int) = navigate("navigateBack", delta.toString())

    fun choose(kind: String, options: Any) = action("choose $kind")

    fun downloadFile(options: DownloadFileOptions): DownloadTask { action("downloadFile " + options.url); return DownloadTask() }

    fun exit() { exited = true; action("exit") }

    fun element(id: String): UniElement = elements.getOrPut(id) { UniElement(id) }

    fun emitEvent(name: String, args: List<Any?>) { for (h in events[name]?.toList() ?: emptyList()) invokeHandler(h, args) }
    fun onEvent(name: String, callback: Any) { events.getOrPut(name) { ArrayList() }.add(callback) }
    fun offEvent(name: String, callback: Any?) { if (callback == null) events.remove(name) else events[name]?.remove(callback) }
}
