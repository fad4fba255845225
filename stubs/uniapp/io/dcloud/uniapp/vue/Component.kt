// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): components, their instances and the
// virtual nodes their render functions build. The host (io.dcloud.uniapp.host) mounts and renders them.
package io.dcloud.uniapp.vue

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** A component type: its class, its options (read from its companion) and how to make an instance. */
open class CreateVueComponent(
    val type: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent,
) {
    val resolvedOptions: VueComponentOptions by lazy { options() }
}

open class VueComponentOptions(
    val type: String = "component",
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val inject: kotlin.collections.Map<String, Any?> = emptyMap(),
    val props: kotlin.collections.Map<String, Any?> = emptyMap(),
    val propsNeedCastKeys: UTSArray<String> = UTSArray(),
    val emits: kotlin.collections.Map<String, Any?> = emptyMap(),
    val components: kotlin.collections.Map<String, CreateVueComponent> = emptyMap(),
    val styles: kotlin.collections.Map<String, Any?> = emptyMap(),
    val setup: ((VueComponent) -> Any?)? = null,
)

/** $data: a computed or ref value under a key reads and writes through its value. */
class DataMap : io.dcloud.uts.Map<String, Any?>() {
    override fun get(key: String): Any? = super.get(key).let { if (it is Ref<*>) it.value else it }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val current = super.get(key)
        if (current is Ref<*> && value !is Ref<*>) { (current as Ref<Any?>).value = value; return current }
        return super.put(key, value)
    }
}

class ComponentInternalInstance(val type: CreateVueComponent?, val parent: ComponentInternalInstance?) {
    val renderCache = io.dcloud.uts.Map<Any, Any?>()
    var proxy: VueComponent? = null
    /** The vnode that placed this component: its props, listeners and slots. */
    var vnode: VNode? = null
    /** The render function a setup returned. */
    var setupRender: (() -> Any?)? = null
    val hooks = HashMap<String, MutableList<Any>>()
    val watchers = ArrayList<Watcher>()
    /** Child component instances by their place in the last render. */
    val children = LinkedHashMap<String, ComponentInternalInstance>()
    var subTree: Any? = null
    var isMounted = false
    var isUnmounted = false

    fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }

    fun callHook(name: String, vararg args: Any?) {
        for (h in hooks[name]?.toList() ?: emptyList()) invokeHandler(h, args.toList())
    }

    fun emit(event: String, vararg args: Any?) = proxy!!.`$emit`(event, *args)

    /** The host reads each watched value after every render and calls back when it changed. */
    class Watcher(val source: () -> Any?, val callback: Any) {
        var started = false
        var last: Any? = null
    }
}

internal var setupInstance: ComponentInternalInstance? = null
internal var currentRenderingInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = setupInstance

/** Runs a block with the instance set as the current (setup) and rendering instance. */
fun <T> withInstance(instance: ComponentInternalInstance?, block: () -> T): T {
    val savedSetup = setupInstance
    val savedRender = currentRenderingInstance
    setupInstance = instance; currentRenderingInstance = instance
    try { return block() } finally { setupInstance = savedSetup; currentRenderingInstance = savedRender }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data`: DataMap = DataMap()
    val `$props`: io.dcloud.uts.Map<String, Any?> = io.dcloud.uts.Map()
    val `$slots`: io.dcloud.uts.Map<String, Any?> = io.dcloud.uts.Map()

    init { __ins.proxy = this }

    open fun `$render`(): Any? = null

    open fun data(): kotlin.collections.Map<String, Any?> = emptyMap()

    /** Calls the parent's on<Event> listener from this component's vnode props. */
    fun `$emit`(event: String, vararg args: Any?) {
        val props = `$`.vnode?.props ?: return
        val handler = props[handlerKey(event)] ?: props["on" + event.replaceFirstChar { it.uppercaseChar() }] ?: return
        invokeHandler(handler, args.toList())
    }

    fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise { resolve, _ ->
        EventLoop.post { fn?.invoke(); resolve(Unit) }
    }

    /** The host checks watchers after each render and calls back when a value changed. */
    fun <T> `$watch`(source: () -> T, callback: (T) -> Unit): () -> Unit {
        val w = ComponentInternalInstance.Watcher(source, callback)
        `$`.watchers.add(w)
        return { `$`.watchers.remove(w) }
    }
}

/** "update:modelValue" -> "onUpdate:modelValue", "change-lesson" -> "onChangeLesson". */
fun handlerKey(event: String): String {
    val camel = Regex("-(\\w)").replace(event) { it.groupValues[1].uppercase() }
    return "on" + camel.replaceFirstChar { it.uppercaseChar() }
}

/** Calls a listener with as many of the arguments as it takes. */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(handler: Any?, args: List<Any?>): Any? {
    fun a(i: Int) = args.getOrNull(i)
    val arity = (handler as? kotlin.jvm.internal.FunctionBase<*>)?.arity
    return when {
        handler is List<*> -> handler.forEach { invokeHandler(it, args) }
        arity == 0 || (arity == null && handler is Function0<*>) -> (handler as () -> Any?)()
        arity == 1 || (arity == null && handler is Function1<*, *>) -> (handler as (Any?) -> Any?)(a(0))
        arity == 2 || (arity == null && handler is Function2<*, *, *>) -> (handler as (Any?, Any?) -> Any?)(a(0), a(1))
        arity == 3 || (arity == null && handler is Function3<*, *, *, *>) -> (handler as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        arity == 4 || (arity == null && handler is Function4<*, *, *, *, *>) -> (handler as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        else -> null
    }
}

fun onMounted(hook: () -> Unit, instance: ComponentInternalInstance? = setupInstance) { instance?.addHook("mounted", hook) }
fun onCreated(hook: () -> Unit, instance: ComponentInternalInstance? = setupInstance) { instance?.addHook("created", hook) }
fun onUnmounted(hook: () -> Unit, instance: ComponentInternalInstance? = setupInstance) { instance?.addHook("unmounted", hook) }

/** The app root, made from the app component; mounting hands it to the host. */
class VueApp(val component: CreateVueComponent) {
    fun mount(app: io.dcloud.uniapp.framework.IApp, uniApp: io.dcloud.uniapp.framework.UniAppImpl) =
        io.dcloud.uniapp.host.UniHost.launch(this, uniApp)
}

fun createSSRApp(component: CreateVueComponent): VueApp = VueApp(component)
