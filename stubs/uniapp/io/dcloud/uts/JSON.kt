// Stand-in for the uni-app x runtime (io.dcloud.uts): JSON on Gson. Untyped values parse to
// UTSJSONObject/UTSArray with JavaScript numbers; a @JsonNotNull field that the text lacks fails a
// typed parse; stringify writes JSON objects, maps, arrays and the app's typed objects.
package io.dcloud.uts

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.Ref
import java.lang.reflect.Type

object JSON {
    private val toNumber = ToNumberStrategy { reader -> numberOf(reader.nextString()) }

    /** Checks, before the reflective parse, that every @JsonNotNull field of a class has a value. */
    private val notNullFactory = object : TypeAdapterFactory {
        override fun <T> create(gson: com.google.gson.Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (raw.isPrimitive || raw.isArray || raw.name.startsWith("java.") || raw.name.startsWith("kotlin.")) return null
            val required = requiredKeys(raw)
            if (required.isEmpty()) return null
            val delegate = gson.getDelegateAdapter(this, type)
            val elements = gson.getAdapter(JsonElement::class.java)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) = delegate.write(out, value)
                override fun read(reader: JsonReader): T? {
                    val tree = elements.read(reader)
                    if (tree is JsonObject) for (k in required) {
                        val v = tree.get(k)
                        if (v == null || v.isJsonNull) throw JsonParseException("${raw.simpleName}.$k is required but the JSON has no value for it")
                    }
                    return delegate.fromJsonTree(tree)
                }
            }
        }
    }

    private val jsonObjectFactory = object : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(gson: com.google.gson.Gson, type: TypeToken<T>): TypeAdapter<T>? {
            if (type.rawType != UTSJSONObject::class.java) return null
            val elements = gson.getAdapter(JsonElement::class.java)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) = elements.write(out, toTree(value))
                override fun read(reader: JsonReader): T? = fromTree(elements.read(reader)) as T?
            }
        }
    }

    private val inner: com.google.gson.Gson = GsonBuilder()
        .disableHtmlEscaping()
        .setObjectToNumberStrategy(toNumber)
        .setNumberToNumberStrategy(toNumber)
        .registerTypeAdapterFactory(jsonObjectFactory)
        .registerTypeAdapterFactory(notNullFactory)
        .create()

    @get:JvmName("cacheParseGsonValue")
    val cacheParseGson: io.dcloud.uts.gson.Gson = io.dcloud.uts.gson.Gson(inner)

    fun getCacheParseGson(): io.dcloud.uts.gson.Gson = cacheParseGson

    private fun requiredKeys(type: Class<*>): List<String> {
        val keys = ArrayList<String>()
        var c: Class<*>? = type
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) if (f.isAnnotationPresent(JsonNotNull::class.java)) keys.add(f.name)
            for (m in c.declaredMethods) if (m.isAnnotationPresent(JsonNotNull::class.java)) {
                val n = m.name
                keys.add(if (n.startsWith("get") && n.length > 3) n[3].lowercaseChar() + n.substring(4) else n)
            }
            c = c.superclass
        }
        return keys.distinct()
    }

    fun numberOf(text: String): Number =
        if (text.contains('.') || text.contains('e') || text.contains('E')) jsNumber(text.toDouble())
        else text.toLongOrNull()?.let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it } ?: jsNumber(text.toDouble())

    /** An untyped JSON tree as the runtime gives it: UTSJSONObject, UTSArray, String, Number, Boolean, null. */
    fun fromTree(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e is JsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.entrySet()) o[k] = fromTree(v) }
        e is JsonArray -> UTSArray<Any?>().also { a -> for (v in e) a.add(fromTree(v)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> numberOf(e.asString)
        else -> e.asString
    }

    /** Gives the untyped parts of a Gson result (maps and lists under fields of type Any) the runtime's shapes. */
    @Suppress("UNCHECKED_CAST")
    fun normalize(value: Any?, depth: Int = 0): Any? {
        if (depth > 200) return value
        return when (value) {
            null, is String, is Number, is Boolean -> value
            is UTSJSONObject -> value
            is UTSArray<*> -> { val a = value as UTSArray<Any?>; for (i in a.indices) a[i] = normalize(a[i], depth + 1); a }
            is kotlin.collections.Map<*, *> -> if (value is io.dcloud.uts.Map<*, *>) value else UTSJSONObject().also { o -> for ((k, v) in value) o[k.toString()] = normalize(v, depth + 1) }
            is List<*> -> UTSArray<Any?>().also { a -> for (v in value) a.add(normalize(v, depth + 1)) }
            else -> {
                if (isAppObject(value)) for (f in UTSProperties.fields(value.javaClass).values) {
                    val v = f.get(value)
                    val n = normalize(v, depth + 1)
                    if (n !== v) f.set(value, n)
                }
                value
            }
        }
    }

    private fun isAppObject(value: Any): Boolean {
        val n = value.javaClass.name
        return !(n.startsWith("java.") || n.startsWith("kotlin.") || n.startsWith("com.google."))
    }

    /** The JSON tree of a value, as JavaScript's JSON.stringify sees it (null fields are left out). */
    fun toTree(value: Any?, depth: Int = 0): JsonElement {
        // Nesting deeper than 64 levels throws here even when there is no cycle, while
        // JavaScript's JSON.stringify throws on a cyclic value, not on depth alone.
        if (depth > 64) throw IllegalArgumentException("JSON.stringify: the value is nested too deeply (cyclic?)")
        return when (value) {
            null, is Unit, is Function<*> -> JsonNull.INSTANCE
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Char -> JsonPrimitive(value.toString())
            is Boolean -> JsonPrimitive(value)
            is Number -> if (value is Double && (value.isNaN() || value.isInfinite())) JsonNull.INSTANCE else JsonPrimitive(if (value is Double || value is Float) jsNumber(value.toDouble()) else value)
            is Ref<*> -> toTree(value.value, depth + 1)
            is IUTSReactive<*> -> toTree(value.__v_raw, depth + 1)
            is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, v) in value) if (v != null) o.add(k.toString(), toTree(v, depth + 1)) }
            is Iterable<*> -> JsonArray().also { a -> for (v in value) a.add(toTree(v, depth + 1)) }
            is Array<*> -> JsonArray().also { a -> for (v in value) a.add(toTree(v, depth + 1)) }
            is Enum<*> -> JsonPrimitive(value.name)
            else -> if (value is UTSJSONObject || isAppObject(value)) JsonObject().also { o ->
                for ((k, v) in UTSProperties.entries(value)) if (v != null && v !is Function<*>) o.add(k, toTree(v, depth + 1))
            } else inner.toJsonTree(value)
        }
    }

    fun stringify(value: Any?): String = toTree(value).toString()

    fun parseAs(text: String, type: Type): Any? = try {
        normalize(inner.fromJson<Any?>(text, type))
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e
        null
    }

    inline fun <reified T> parse(text: String): T? = parseAs(text, object : TypeToken<T>() {}.type) as T?

    inline fun <reified T> parseType(text: String): T? = parse<T>(text)

    fun parseObject(text: String): UTSJSONObject? = try { fromTree(JsonParser.parseString(text)) as? UTSJSONObject } catch (e: Exception) { null }

    @Suppress("UNCHECKED_CAST")
    private fun arrayOf(text: String): UTSArray<Any?>? = try { fromTree(JsonParser.parseString(text)) as? UTSArray<Any?> } catch (e: Exception) { null }

    @JvmName("parseArrayUntyped")
    fun parseArray(text: String): UTSArray<Any?>? = arrayOf(text)

    @Suppress("UNCHECKED_CAST")
    fun <T> parseArray(text: String): UTSArray<T>? = arrayOf(text) as UTSArray<T>?
}
