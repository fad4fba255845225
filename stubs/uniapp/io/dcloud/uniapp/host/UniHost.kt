// The stand-in host's state: the app, its page stack and tab bar, and what a uni-app x host would
// show or do (toasts, modals, navigation, device actions), kept as lines that the console host prints
// and the tests read, plus storage. Every call into the app runs on the one event loop.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.extapi.UniElement
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.HttpStandIn
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File
import java.net.URI
import java.net.URLDecoder
import java.net.http.HttpRequest

class PageEntry(val route: String, val query: Map<String, String>, val instance: ComponentInternalInstance) {
    val component: VueComponent get() = instance.proxy!!
}

object UniHost {
    var app: VueComponent? = null
    private var appInstance: ComponentInternalInstance? = null
    val storage = LinkedHashMap<String, String>()
    /** The most characters one stored value may take, as a device's storage quota; a larger write fails. */
    var storageLimit = Int.MAX_VALUE
    /** Everything shown or done, in order; the console prints new lines after each command. */
    val lines = ArrayList<String>()
    val toasts = ArrayList<String>()
    /** Navigation requests in order, as "navigateTo /pages/...". */
    val navigations = ArrayList<String>()
    val pages = ArrayList<PageEntry>()
    private val tabPages = HashMap<String, PageEntry>()
    private val elements = HashMap<String, UniElement>()
    var exited = false
    /** The modal waiting for an answer. */
    var pendingModal: ShowModalOptions? = null
    /** The chooser (image, file or media) waiting for files. */
    var pendingChooser: Any? = null
    /** Permissions the user has refused (e.g. android.permission.RECORD_AUDIO); all others are granted. */
    val refusedPermissions = HashSet<String>()

    @Synchronized fun action(text: String) { lines.add(text) }

    /** Forgets the app, its pages and everything shown and stored, as a fresh install. */
    fun reset() {
        storage.clear(); lines.clear(); toasts.clear(); navigations.clear(); elements.clear()
        pages.clear(); tabPages.clear(); app = null; appInstance = null; pendingModal = null; pendingChooser = null
        storageLimit = Int.MAX_VALUE; exited = false; refusedPermissions.clear()
        __uniRoutes.clear(); __uniConfig.tabBar = null; __uniConfig.entryPagePath = ""; __uniConfig.ready = false
    }

    // ---- the app's start ----

    /** Called by the app's mount: makes the app component, runs onLaunch and onShow, opens the entry page. */
    fun launch(vueApp: VueApp, uniApp: UniAppImpl) {
        val ins = Renderer.mount(vueApp.component, null, null)
        appInstance = ins
        app = ins.proxy
        val entry = __uniConfig.entryPagePath.ifEmpty { __uniRoutes.firstOrNull()?.path ?: "" }
        ins.callHook("launch", OnLaunchOptions(entry.trimStart('/')))
        ins.callHook("appShow", OnShowOptions(entry.trimStart('/')))
        if (entry.isNotEmpty()) reLaunch(entry)
    }

    fun tabBarPaths(): List<String> =
        (__uniConfig.tabBar?.get("list") as? List<*>)?.mapNotNull { (it as? Map<*, *>)?.get("pagePath")?.toString() } ?: emptyList()

    fun tabBarTexts(): List<String> =
        (__uniConfig.tabBar?.get("list") as? List<*>)?.map { (it as? Map<*, *>)?.get("text")?.toString() ?: "" } ?: emptyList()

    // ---- pages ----

    val currentPage: PageEntry? get() = pages.lastOrNull()

    private fun parse(url: String): Pair<String, Map<String, String>> {
        val path = url.substringBefore('?').trimStart('/')
        val query = LinkedHashMap<String, String>()
        if (url.contains('?')) for (part in url.substringAfter('?').split('&')) if (part.isNotEmpty()) {
            query[URLDecoder.decode(part.substringBefore('='), Charsets.UTF_8)] = URLDecoder.decode(part.substringAfter('=', ""), Charsets.UTF_8)
        }
        return path to query
    }

    private fun open(url: String): PageEntry? {
        val (path, query) = parse(url)
        val route = __uniRoutes.find { it.path == path }
        if (route == null) { action("page not registered: /$path"); return null }
        val ins = Renderer.mount(route.component, null, null, "page")
        val entry = PageEntry(path, query, ins)
        val options = OnLoadOptions()
        for ((k, v) in query) options[k] = v
        ins.callHook("load", options)
        return entry
    }

    private fun show(entry: PageEntry) {
        entry.instance.callHook("show")
        if (!entry.instance.isMounted) {
            Renderer.render(entry.instance)
            entry.instance.callHook("ready")
        }
    }

    private fun hide(entry: PageEntry?) { entry?.instance?.callHook("hide") }

    private fun unload(entry: PageEntry) {
        entry.instance.callHook("unload")
        Renderer.unmount(entry.instance)
    }

    private fun record(kind: String, url: String) { navigations.add("$kind $url"); action("$kind $url") }

    fun navigateTo(url: String) {
        record("navigateTo", url)
        val entry = open(url) ?: return
        hide(currentPage)
        pages.add(entry)
        show(entry)
    }

    fun redirectTo(url: String) {
        record("redirectTo", url)
        val entry = open(url) ?: return
        currentPage?.let { pages.removeAt(pages.size - 1); if (it.route !in tabPages) unload(it) }
        pages.add(entry)
        show(entry)
    }

    fun reLaunch(url: String) {
        record("reLaunch", url)
        // Tab pages stay mounted in tabPages and a later openTab reuses them, while uni.reLaunch
        // closes every page, tab pages included.
        for (p in pages.reversed()) if (p.route !in tabPages) unload(p)
        pages.clear()
        val path = parse(url).first
        if (path in tabBarPaths()) { openTab(path); return }
        open(url)?.let { pages.add(it); show(it) }
    }

    fun switchTab(url: String) {
        record("switchTab", url)
        val path = parse(url).first
        if (path !in tabBarPaths()) { action("not a tab page: /$path"); return }
        hide(currentPage)
        for (p in pages.reversed()) if (p.route !in tabPages) unload(p)
        pages.clear()
        openTab(path)
    }

    private fun openTab(path: String) {
        val entry = tabPages[path] ?: open("/$path")?.also { tabPages[path] = it } ?: return
        pages.add(entry)
        show(entry)
    }

    fun navigateBack(delta: Int = 1) {
        record("navigateBack", delta.toString())
        if (pages.size <= 1) return
        repeat(minOf(delta, pages.size - 1)) { val p = pages.removeAt(pages.size - 1); hide(p); unload(p) }
        currentPage?.let { show(it) }
    }

    /** The phone's back key: closes the page, or on the last page asks the app. */
    fun backPress() {
        if (pages.size > 1) navigateBack(1) else appInstance?.callHook("lastPageBackPress")
    }

    fun openDialogPage(url: String) {
        record("openDialogPage", url)
        val entry = open(url) ?: return
        pages.add(entry)
        show(entry)
    }

    fun pageScroll(top: Number) = currentPage?.instance?.callHook("pageScroll", OnPageScrollOptions(top))

    // ---- prompts and devices ----

    fun showToast(options: ShowToastOptions) {
        toasts.add(options.title)
        action("toast: " + options.title)
        options.success?.invoke(uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess())
    }

    fun showModal(options: ShowModalOptions) {
        pendingModal = options
        val buttons = (if (options.showCancel != false) "[cancel: ${options.cancelText ?: "取消"}] " else "") + "[ok: ${options.confirmText ?: "确定"}]"
        action("modal: ${options.title ?: ""} ${options.content ?: ""} $buttons".replace("  ", " "))
    }

    fun answerModal(confirm: Boolean) {
        val modal = pendingModal ?: run { action("no modal is open"); return }
        pendingModal = null
        val result = UniShowModalResult(confirm)
        modal.success?.invoke(result)
        modal.complete?.invoke(result)
    }

    fun choose(kind: String, options: Any) {
        pendingChooser = options
        action("choose $kind: answer with file PATH…")
    }

    /** Answers the pending chooser with files from this machine. */
    fun answerFiles(paths: List<String>) {
        val chooser = pendingChooser ?: run { action("no chooser is open"); return }
        pendingChooser = null
        val files = paths.map { File(it).absolutePath }
        when (chooser) {
            is ChooseImageOptions -> chooser.success?.invoke(ChooseImageSuccess(UTSArray(files), UTSArray(files.map { ChooseImageTempFile(it, File(it).length()) })))
            is ChooseFileOptions -> chooser.success?.invoke(ChooseFileSuccess(UTSArray(files), UTSArray(files.map { ChooseFileTempFile(it, File(it).name, File(it).length()) })))
            is ChooseMediaOptions -> chooser.success?.invoke(ChooseMediaSuccess(UTSArray(files.map {
                // The kind is guessed from the file name's extension here, while uni.chooseMedia
                // reports the type of the file the user picked.
                ChooseMediaTempFile(it, if (Regex("(?i)\\.(png|jpe?g|gif|webp)$").containsMatchIn(it)) "image" else "video", File(it).length())
            })))
        }
    }

    fun downloadFile(options: DownloadFileOptions): DownloadTask {
        action("downloadFile " + options.url)
        val request = try { HttpRequest.newBuilder(URI.create(options.url)).GET().build() } catch (e: IllegalArgumentException) { null }
        if (request == null) { EventLoop.post { options.fail?.invoke(RequestFail(600009, "downloadFile:fail invalid url")) }; return DownloadTask() }
        HttpStandIn.send(request) { res, err ->
            if (res == null) options.fail?.invoke(RequestFail(600003, "downloadFile:fail " + (err?.cause ?: err)))
            else {
                val file = File.createTempFile("download", "-" + options.url.substringAfterLast('/').substringBefore('?'))
                file.writeBytes(res.body())
                val result = DownloadFileSuccess(file.absolutePath, res.statusCode())
                invokeHandler(options.success, listOf(result))
                options.complete?.invoke(result)
            }
        }
        return DownloadTask()
    }

    fun exit() { exited = true; action("exit") }

    fun element(id: String): UniElement = elements.getOrPut(id) { UniElement(id) }

    fun styleOf(id: String, name: String): Any? = elements[id]?.style?.values?.get(name)


    // ---- settling ----

    /**
     * Renders the current page, after letting the loop settle, until nothing new is mounted. The pages
     * below it render too, unseen, so that their props follow their data and their watchers run.
     */
    fun settle(timersWithinMs: Long = 0): List<Any> {
        var nodes: List<Any> = emptyList()
        for (round in 0 until 20) {
            EventLoop.awaitIdle(timersWithinMs)
            Renderer.changed = false
            nodes = EventLoop.call {
                for (p in pages.dropLast(1)) Renderer.render(p.instance)
                currentPage?.let { Renderer.render(it.instance) } ?: emptyList()
            }
            if (!Renderer.changed) { EventLoop.awaitIdle(timersWithinMs); if (!Renderer.changed) break }
        }
        return nodes
    }

    /** Runs a host action on the loop, then settles. */
    fun <T> act(block: () -> T): T {
        val result = EventLoop.call { try { block() } catch (e: Exception) { console.error("Uncaught", e.toString()); throw e } }
        settle()
        return result
    }
}
