// The stand-in host's renderer: makes component instances through their Gen…Class values, fills
// their props, data and setup, runs their hooks, and renders a page to a plain tree of elements.
// Nothing is drawn; the tree is what the console prints and where events are sent.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Text
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.withInstance
import io.dcloud.uts.console
import io.dcloud.uts.jsString

/** A rendered element: a tag with its props and its children (elements and text). */
class RNode(val tag: String, val props: Map<String, Any?>, val children: List<Any>, private val vShow: Boolean = true) {
    /** False under a false v-show, or when the app set the element's opacity to 0 (getElementById(id).style). */
    val show: Boolean get() = vShow && (props["id"] as? String)?.let { UniHost.styleOf(it, "opacity") }?.toString() != "0"

    val handlers: Map<String, Any?> get() = props.filterKeys { it.length > 2 && it.startsWith("on") && it[2].isUpperCase() }
}

object Renderer {
    /** Set when a render made a component or a watcher fired, so the host renders once more. */
    var changed = false

    private fun camel(name: String) = Regex("-(\\w)").replace(name) { it.groupValues[1].uppercase() }
    private fun kebab(name: String) = Regex("([A-Z])").replace(name) { "-" + it.groupValues[1].lowercase() }

    /** Makes an instance, fills props, data and setup, and runs created. Pages get their hooks from the host. */
    fun mount(type: CreateVueComponent, vnode: VNode?, parent: ComponentInternalInstance?, renderer: String? = null): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent)
        ins.vnode = vnode
        val component = withInstance(ins) { type.factory(ins, renderer) }
        updateProps(ins)
        guard("data of ${type.type.simpleName}") { component.`$data`.putAll(withInstance(ins) { component.data() }) }
        val setup = type.resolvedOptions.setup
        if (setup != null) guard("setup of ${type.type.simpleName}") {
            @Suppress("UNCHECKED_CAST")
            val render = withInstance(ins) { setup(component) }
            if (render is Function0<*>) ins.setupRender = render as () -> Any?
        }
        ins.callHook("created")
        changed = true
        return ins
    }

    /** Props from the vnode, with the declared defaults for the ones it leaves out. */
    fun updateProps(ins: ComponentInternalInstance) {
        val component = ins.proxy ?: return
        val given = ins.vnode?.props ?: emptyMap()
        for ((name, decl) in ins.type!!.resolvedOptions.props) {
            val options = decl as? Map<*, *> ?: emptyMap<String, Any?>()
            val key = listOf(name, kebab(name)).firstOrNull { given.containsKey(it) }
            val value = when {
                key != null -> given[key]
                options.containsKey("default") -> options["default"].let { if (it is Function0<*> && options["type"] != "Function") it() else it }
                options["type"] == "Boolean" -> false
                else -> null
            }
            if (key != null || !component.`$props`.containsKey(name)) component.`$props`[name] = value
        }
        component.`$slots`.clear()
        when (val slots = ins.vnode?.children) {
            is Map<*, *> -> for ((k, v) in slots) if (k != "_") component.`$slots`[k.toString()] = v
            is List<*> -> component.`$slots`["default"] = { slots }
            null -> {}
            else -> component.`$slots`["default"] = { listOf(slots) }
        }
    }

    /** Renders a component and the components inside it, keeping child instances by their place. */
    fun render(ins: ComponentInternalInstance): List<Any> {
        val component = ins.proxy!!
        val seen = HashSet<String>()
        val output = guard("render of ${ins.type?.type?.simpleName}") {
            withInstance(ins) { ins.setupRender?.invoke() ?: component.`$render`() }
        }
        val nodes = resolve(output, ins, "", seen)
        for (key in ins.children.keys.toList()) if (key !in seen) unmount(ins.children.remove(key)!!)
        if (!ins.isMounted) { ins.isMounted = true; ins.callHook("mounted") }
        checkWatchers(ins)
        return nodes
    }

    /** Vue's attribute fallthrough: class and listeners the component does not declare land on its single root. */
    private fun fallThrough(nodes: List<Any>, node: VNode, type: CreateVueComponent): List<Any> {
        val options = type.resolvedOptions
        val root = nodes.singleOrNull() as? RNode ?: return nodes
        if (!options.inheritAttrs) return nodes
        val extra = (node.props ?: emptyMap()).filter { (k, _) ->
            k !in options.props && kebab(k) !in options.props && camel(k) !in options.props && k != "key" && (
                k == "class" || k == "style" ||
                (k.startsWith("on") && k.length > 2 && k[2].isUpperCase() && k.substring(2).replaceFirstChar { it.lowercaseChar() } !in options.emits))
        }
        if (extra.isEmpty()) return nodes
        val merged = LinkedHashMap(root.props)
        for ((k, v) in extra) merged[k] = if (k == "class" && root.props["class"] != null) "${root.props["class"]} $v" else v
        return listOf(RNode(root.tag, merged, root.children, root.show))
    }

    fun unmount(ins: ComponentInternalInstance) {
        for (child in ins.children.values) unmount(child)
        ins.children.clear()
        ins.isUnmounted = true
        ins.callHook("unmounted")
    }

    private fun checkWatchers(ins: ComponentInternalInstance) {
        for (w in ins.watchers.toList()) {
            val value = try { w.source() } catch (e: Exception) { continue }
            if (!w.started) { w.started = true; w.last = value; continue }
            if (value != w.last) { w.last = value; changed = true; guard("watcher") { invokeHandler(w.callback, listOf(value)) } }
        }
    }

    private fun resolve(node: Any?, owner: ComponentInternalInstance, path: String, seen: MutableSet<String>): List<Any> = when (node) {
        null, is Unit -> emptyList()
        is String -> listOf(node)
        is Number, is Boolean -> listOf(jsString(node))
        is List<*> -> node.withIndex().flatMap { (i, child) -> resolve(child, owner, "$path.$i", seen) }
        is VNode -> resolveNode(node, owner, path, seen)
        is Function0<*> -> resolve(node(), owner, path, seen)
        else -> listOf(node.toString())
    }

    private fun resolveNode(node: VNode, owner: ComponentInternalInstance, path: String, seen: MutableSet<String>): List<Any> {
        val here = if (node.key != null) "$path#${node.key}" else path
        val nodes: List<Any> = when (val type = node.type) {
            Comment -> emptyList()
            Text -> listOf(node.children?.toString() ?: "")
            Fragment -> resolve(node.children, owner, here, seen)
            is CreateVueComponent -> {
                val key = "$here@${type.type.name}"
                seen.add(key)
                var child = owner.children[key]
                if (child == null) {
                    child = mount(type, node, owner)
                    owner.children[key] = child
                } else {
                    child.vnode = node
                    updateProps(child)
                }
                fallThrough(render(child), node, type)
            }
            is String -> listOf(RNode(type, node.props ?: emptyMap(), resolve(node.children, owner, here, seen)))
            else -> listOf(RNode("unknown-component:$type", node.props ?: emptyMap(), resolve(node.children, owner, here, seen)))
        }
        return if (node.show) nodes else nodes.map { if (it is RNode) RNode(it.tag, it.props, it.children, false) else RNode("hidden-text", emptyMap(), listOf(it), false) }
    }

    fun <T> guard(what: String, block: () -> T): T? = try { block() } catch (e: Exception) {
        console.error("Uncaught in $what:", e.toString())
        if (System.getProperty("uni.trace") != null) e.printStackTrace()
        null
    }
}
