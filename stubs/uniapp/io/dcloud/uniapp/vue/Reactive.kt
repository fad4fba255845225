// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the reactive base types, as plain
// values. The host renders again after every event and settled promise, so nothing is tracked.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSProperties
import io.dcloud.uts.console

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class InternalReactiveAPI

open class UTSReactiveObject {
    constructor()

    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this

    open operator fun get(key: String): Any? = UTSProperties.get(this, key)

    open operator fun set(key: String, value: Any?) {
        if (!UTSProperties.set(this, key, value)) console.warn("no property $key on ${this.javaClass.simpleName}")
    }
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    fun __v_canSet(key: String): Boolean = !__v_isReadonly

    fun <V> __v_canSet(key: String, vararg unused: V): Boolean = !__v_isReadonly

    fun toJSON(): Any? = __v_raw

    fun toLog(): Any? = __v_raw

    fun toLogV2Simple(): Any? = __v_raw

    object DefaultImpls {
        fun toJSON(self: IUTSReactive<*>): Any? = self.__v_raw
        fun toLog(self: IUTSReactive<*>): Any? = self.__v_raw
        fun toLogV2Simple(self: IUTSReactive<*>): Any? = self.__v_raw
    }
}

@Suppress("UNCHECKED_CAST")
fun <T, R> _tRG(raw: R, key: String, value: T?, isReadonly: Boolean, isShallow: Boolean): T = value as T

fun _tRS(raw: Any?, key: String, oldValue: Any?, newValue: Any?) {}

open class Ref<T>(private var current: T) {
    open var value: T
        get() = current
        set(v) { current = v }
}

@Suppress("UNCHECKED_CAST")
open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    /** Worked out on each read; like Vue, a computed with no setter ignores writes. */
    override var value: T
        get() = getter()
        set(v) { console.warn("Write operation failed: computed value is readonly") }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

@Suppress("UNCHECKED_CAST")
fun <T> reactive(value: T): T = if (value is UTSReactiveObject) value.__v_create(false, false, false) as T else value

fun <T> unref(ref: Ref<T>): T = ref.value

fun <T> unref(value: T): T = value

@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) { if (ref is Ref<*>) (ref as Ref<Any?>).value = value }

/** Base of the typed slot props that scoped slots receive. */
open class SlotData
