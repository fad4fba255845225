// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSJSONObject, a map-backed JSON object whose
// subclass properties (anonymous objects, named subclasses) read and write as keys too; UTSObject.
package io.dcloud.uts

import io.dcloud.uniapp.vue.IUTSReactive
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

/** Reflection over the declared properties of the app's object types, used as JSON keys. */
object UTSProperties {
    private val cache = ConcurrentHashMap<Class<*>, LinkedHashMap<String, Field>>()
    private val bases = setOf(UTSJSONObject::class.java, UTSObject::class.java, Any::class.java, io.dcloud.uniapp.vue.UTSReactiveObject::class.java)

    fun fields(type: Class<*>): LinkedHashMap<String, Field> = cache.getOrPut(type) {
        val chain = generateSequence(type) { it.superclass }.takeWhile { it !in bases && !it.name.startsWith("java.") }.toList().reversed()
        val out = LinkedHashMap<String, Field>()
        for (c in chain) for (f in c.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            f.isAccessible = true
            out[f.name] = f
        }
        out
    }

    /** A reactive wrapper keeps its values in its raw object. */
    fun raw(obj: Any): Any = if (obj is IUTSReactive<*>) obj.__v_raw as Any else obj

    fun get(obj: Any, key: String): Any? { val r = raw(obj); return fields(r.javaClass)[key]?.get(r) }
    fun has(obj: Any, key: String): Boolean = fields(raw(obj).javaClass).containsKey(key)
    fun set(obj: Any, key: String, value: Any?): Boolean {
        val r = raw(obj)
        val f = fields(r.javaClass)[key] ?: return false
        f.set(r, coerce(value, f.type))
        return true
    }
    fun entries(obj: Any): LinkedHashMap<String, Any?> {
        val r = raw(obj)
        val out = LinkedHashMap<String, Any?>()
        for ((k, f) in fields(r.javaClass)) out[k] = f.get(r)
        if (r is UTSJSONObject) out.putAll(r.ownMap())
        return out
    }

    private fun coerce(value: Any?, type: Class<*>): Any? = when {
        value !is Number -> value
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> value.toInt()
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> value.toDouble()
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> value.toLong()
        else -> value
    }
}

open class UTSObject

open class UTSJSONObject {
    @Transient private val values = LinkedHashMap<String, Any?>()

    constructor()

    internal fun ownMap(): LinkedHashMap<String, Any?> = values

    open operator fun get(key: String): Any? = if (UTSProperties.has(this, key)) UTSProperties.get(this, key) else values[key]

    open operator fun set(key: String, value: Any?) {
        if (!UTSProperties.set(this, key, value)) values[key] = value
    }

    fun getAny(key: String): Any? = get(key)
    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject
    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = get(key) as? UTSArray<Any?>

    fun keys(): List<String> = UTSProperties.entries(this).keys.toList()
    fun toMap(): kotlin.collections.Map<String, Any?> = UTSProperties.entries(this)
    fun toJSONString(): String = JSON.stringify(this)
    override fun toString(): String = toJSONString()

    companion object {
        /** Copies the keys of every source (a JSON object, a map or a typed object) onto the target. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) for ((k, v) in entriesOf(s)) target[k] = v
            return target
        }

        /** Assigns, then reads the result as a T. */
        @JvmName("assignAs")
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T? = JSON.parse<T>(JSON.stringify(assign(target, *sources)))
    }
}

/** The keys and values of a JSON object, a map or an app object, in order. */
fun entriesOf(source: Any?): kotlin.collections.Map<String, Any?> = when (source) {
    null -> emptyMap()
    is kotlin.collections.Map<*, *> -> source.entries.associate { it.key.toString() to it.value }
    else -> UTSProperties.entries(source)
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}

fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = entriesOf(obj).keys.toList()

object Object {
    fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject = UTSJSONObject.assign(target, *sources)
}
