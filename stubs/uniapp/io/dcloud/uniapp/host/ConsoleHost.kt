// The console host: starts the backend stand-in and the app (through the app's own main), prints
// the current page as text after each command read from stdin, and sends the user's actions to it.
// Tests drive the same host through this class.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.jsString

class ConsoleHost(private val echoConsole: Boolean = false) {
    private var printed = 0
    /** The elements that have handlers, in the order the last print numbered them. */
    private var targets: List<RNode> = emptyList()
    /** console.log lines of the app, in order. */
    val logs = ArrayList<String>()

    /** Starts the app the way a uni-app x host does: through the app's main. */
    fun start(main: (IApp) -> Unit): ConsoleHost {
        UniHost.reset()
        console.sink = { level, text -> synchronized(logs) { logs.add("[$level] $text") }; if (echoConsole) println("  . $level: $text") }
        UniHost.act { main(object : IApp {}) }
        show()
        return this
    }

    val route: String? get() = UniHost.currentPage?.route

    /** The current page as text; elements with handlers are numbered. */
    fun show(): String {
        val nodes = UniHost.settle()
        val out = StringBuilder()
        val tabs = UniHost.tabBarPaths()
        val route = UniHost.currentPage?.route
        out.append("== ").append(route ?: "(no page)")
        if (route != null && route in tabs) {
            out.append("   tabs:")
            for ((i, text) in UniHost.tabBarTexts().withIndex()) out.append(" [").append(i + 1).append(if (tabs[i] == route) "*" else " ").append(text).append("]")
        }
        out.append('\n')
        val numbered = ArrayList<RNode>()
        for (n in nodes) print(n, 1, out, numbered)
        targets = numbered
        return out.toString()
    }

    /** Lines shown or done since the last call (toasts, modals, navigation, device actions). */
    fun news(): List<String> {
        val all = synchronized(UniHost) { UniHost.lines.toList() }
        val fresh = all.drop(printed)
        printed = all.size
        return fresh
    }

    private fun text(node: Any): String = when (node) {
        is String -> node
        is RNode -> if (!node.show) "" else node.children.joinToString(" ") { text(it) }.trim()
        else -> ""
    }

    private fun label(node: RNode): String {
        val cls = (node.props["class"] as? String)?.trim()?.split(Regex("\\s+"))?.firstOrNull { it.isNotEmpty() }
        return node.tag + (if (cls != null) ".$cls" else "")
    }

    private fun attrs(node: RNode): String {
        val sb = StringBuilder()
        for (a in listOf("placeholder", "value", "modelValue", "src", "url")) node.props[a]?.let { sb.append(" $a=\"").append(jsString(it)).append('"') }
        return sb.toString()
    }

    private fun print(node: Any, depth: Int, out: StringBuilder, numbered: MutableList<RNode>, summarized: Boolean = false) {
        if (node !is RNode) {
            if (!summarized && node is String && node.isNotBlank()) out.append("  ".repeat(depth)).append('"').append(node.trim()).append("\"\n")
            return
        }
        if (!node.show) return
        val interactive = node.handlers.isNotEmpty() || node.tag == "input" || node.tag == "textarea"
        val indent = "  ".repeat(depth)
        if (interactive) {
            numbered.add(node)
            val t = text(node).replace(Regex("\\s+"), " ")
            out.append(indent).append('[').append(numbered.size).append("] ").append(label(node)).append(attrs(node))
            if (t.isNotEmpty()) out.append("  \"").append(if (t.length > 60) t.take(60) + "…" else t).append('"')
            out.append('\n')
            for (c in node.children) print(c, depth + 1, out, numbered, true)
            return
        }
        val directText = node.children.filterIsInstance<String>().joinToString(" ").trim()
        val showLine = !summarized && (directText.isNotEmpty() || node.tag == "image" || node.tag == "video" || node.tag == "web-view")
        if (showLine) {
            out.append(indent).append(label(node)).append(attrs(node))
            if (directText.isNotEmpty()) out.append("  \"").append(directText).append('"')
            out.append('\n')
        }
        for (c in node.children) if (c is RNode) print(c, if (showLine) depth + 1 else depth, out, numbered, summarized)
    }

    /** The number the last print gave the element with an on<Event> handler whose text holds [text] most closely. */
    fun indexOf(text: String, event: String = "click"): Int {
        val name = "on" + event.replaceFirstChar { it.uppercaseChar() }
        val best = targets.withIndex().filter { (_, n) -> n.handlers.containsKey(name) && text(n).contains(text) }.minByOrNull { (_, n) -> text(n).length }
            ?: throw IllegalArgumentException("no element with $name and \"$text\"; type show")
        return best.index + 1
    }

    private fun target(n: Int): RNode = targets.getOrNull(n - 1) ?: throw IllegalArgumentException("no element [$n]; type show")

    /** Sends an event to element [n]: its on<Event> handler gets the event, with the value as its detail. */
    fun fire(n: Int, event: String, vararg values: String) {
        val node = target(n)
        val name = "on" + event.replaceFirstChar { it.uppercaseChar() }
        val handler = node.handlers[name] ?: throw IllegalArgumentException("[$n] has no $name")
        val value = values.joinToString(" ")
        val arg: Any? = when (event) {
            "input" -> UniInputEvent("input", UniInputEventDetail(value))
            "confirm" -> UniInputConfirmEvent("confirm", UniInputEventDetail(value))
            "blur" -> UniInputConfirmEvent("blur", UniInputEventDetail(value))
            "change" -> if (value.toIntOrNull() != null) UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(value.toInt())) else value
            "click", "tap" -> UniPointerEvent("click")
            "touchstart", "touchmove", "touchend" -> UniTouchEvent(event, _uA(UniTouch(values.getOrNull(0)?.toIntOrNull() ?: 0, values.getOrNull(1)?.toIntOrNull() ?: 0)))
            "scrolltolower", "scroll" -> UniScrollEvent(event)
            else -> if (value.isEmpty()) null else JSON.parseObject(value) ?: value
        }
        act { invokeHandler(handler, listOf(arg)) }
    }

    /** Runs a user action, then renders, so that the numbers fit the page as it is now. */
    private fun act(block: () -> Unit) { UniHost.act(block); show() }

    fun tap(n: Int) = fire(n, "click")
    fun tab(n: Int) = act { UniHost.switchTab("/" + UniHost.tabBarPaths()[n - 1]) }
    fun back() = act { UniHost.backPress() }
    fun open(url: String) = act { UniHost.navigateTo(url) }
    fun files(paths: List<String>) = act { UniHost.answerFiles(paths) }
    fun modal(ok: Boolean) = act { UniHost.answerModal(ok) }

    /** Runs one console command; returns false on quit. */
    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"))
        try {
            when (parts[0]) {
                "" , "show" -> {}
                "tap" -> tap(parts[1].toInt())
                "fire" -> fire(parts[1].toInt(), parts[2], *parts.drop(3).toTypedArray())
                "tab" -> tab(parts[1].toInt())
                "back" -> back()
                "open" -> open(parts[1])
                "file" -> files(parts.drop(1))
                "modal" -> modal(parts.getOrNull(1) != "cancel")
                "quit", "exit" -> return false
                else -> println("commands: tap N | fire N EVENT [VALUE…] | tab N | back | open URL | file PATH… | modal ok|cancel | show | quit")
            }
        } catch (e: Exception) {
            println("! " + e.message)
        }
        return true
    }

    /** Prints the page and what happened, as the console shows it after each command. */
    fun report(): String {
        val page = show()
        val news = news().joinToString("") { "> $it\n" }
        return page + news
    }
}
