// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): virtual nodes and the helpers that
// generated render code calls (_cE, _cV, slots, directives, lists, styles).
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.isTrue
import io.dcloud.uts.jsString

/** An element (tag name), a Fragment, a comment, a text or a component (CreateVueComponent). */
class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    var show = true
    val key: Any? get() = props?.get("key")
    override fun toString(): String = "VNode($type)"
}

object Fragment { override fun toString() = "Fragment" }
object Comment { override fun toString() = "Comment" }
object Text { override fun toString() = "Text" }

/**
 * patchFlag and dynamicProps are ignored here, whereas Vue's createElementVNode keeps them on the
 * vnode to speed up patching.
 */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

/** slots: a map of slot functions, or the children of the default slot. */
fun _cV(component: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(component, props, slots)

fun _cC(text: String, isBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun createTextVNode(text: String, patchFlag: Number = 0): VNode = VNode(Text, null, text)

fun _tD(value: Any?): String = toDisplayString(value)

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number, is Boolean -> jsString(value)
    is Ref<*> -> toDisplayString(value.value)
    else -> console.format(value)
}

/** Finds a component registered by the rendering component under a kebab-case or camelCase name. */
fun resolveComponent(name: String): Any {
    val camel = Regex("-(\\w)").replace(name) { it.groupValues[1].uppercase() }
    val components = currentRenderingInstance?.type?.resolvedOptions?.components ?: emptyMap()
    return components[name] ?: components[camel] ?: components[camel.replaceFirstChar { it.uppercaseChar() }]
        ?: name
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

fun withSlotCtx(fn: () -> Any?): () -> Any? = fn

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: kotlin.collections.Map<String, Any?>? = null): VNode {
    val slot = slots[name]
    return VNode(Fragment, null, if (slot == null) _uA<Any?>() else invokeHandler(slot, listOf(props)))
}

object vShow

fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    // Only v-show is honoured here, by setting show; Vue's withDirectives instead records every
    // directive on the vnode so that its hooks run during patching.
    for (d in directives) if (d.isNotEmpty() && d[0] === vShow) vnode.show = isTrue(d.getOrNull(1))
    return vnode
}

/**
 * Returns the handler unchanged, so modifiers such as stop or prevent have no effect here; Vue's
 * withModifiers wraps the handler to apply them.
 */
fun <T> withModifiers(handler: T, modifiers: UTSArray<String>): T = handler

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        if (source != null) for ((i, item) in source.withIndex()) out.add(fn(item, i, i, null))
        return out
    }

    fun renderList(count: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until count.toInt()) out.add(fn(i + 1, i, i, null))
        return out
    }
}

/** Props declared in a companion: each entry becomes an options map (type, default, required). */
fun _nP(props: kotlin.collections.Map<String, Any?>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>> {
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>()
    for ((k, v) in props) {
        val m = io.dcloud.uts.Map<String, Any?>()
        if (v is kotlin.collections.Map<*, *>) for ((a, b) in v) m[a.toString()] = b else m["type"] = v
        out[k] = m
    }
    return out
}

fun <V> _pS(style: io.dcloud.uts.Map<String, V>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>> {
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>()
    out[""] = style
    return out
}

@Suppress("UNCHECKED_CAST")
fun <V> _nCS(vararg lists: UTSArray<out kotlin.collections.Map<String, *>>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>> {
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>>()
    for (list in lists) for (styles in list) for ((cls, rules) in styles) {
        val target = out.getOrPut(cls) { io.dcloud.uts.Map() }
        if (rules is kotlin.collections.Map<*, *>) for ((sel, decl) in rules) {
            val t = target.getOrPut(sel.toString()) { io.dcloud.uts.Map() }
            if (decl is kotlin.collections.Map<*, *>) for ((p, v) in decl) t[p.toString()] = v as V
        }
    }
    return out
}

fun <V> normalizeCssStyles(list: UTSArray<out kotlin.collections.Map<String, *>>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>> = _nCS(list)

fun <V> normalizeCssStyles(list: UTSArray<out kotlin.collections.Map<String, *>>, extra: UTSArray<out kotlin.collections.Map<String, *>>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>> = _nCS(list, extra)

fun <V> normalizeCssStyles(list: UTSArray<out kotlin.collections.Map<String, *>>, extra: kotlin.collections.Map<String, *>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>> = _nCS(list, _uA(extra))

/** An empty list of extra style blocks. */
@JvmName("normalizeCssStylesNested")
fun <V> normalizeCssStyles(list: UTSArray<out kotlin.collections.Map<String, *>>, extra: UTSArray<out UTSArray<out Any?>>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>> = _nCS(list)
