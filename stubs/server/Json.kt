// Stand-in for the app's backend server, which can't be had: JSON and request-field helpers.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.math.BigDecimal
import java.net.URLDecoder

/** One record of the store: a JSON object as an ordered, mutable map. */
typealias Rec = MutableMap<String, Any?>

fun rec(vararg pairs: Pair<String, Any?>): Rec = linkedMapOf(*pairs)

/** A failed request: the HTTP status, the envelope's code and its message. */
class ApiError(val http: Int, val code: Int, override val message: String) : RuntimeException(message)

/** Business error: HTTP 200 with {code:500,msg}. */
fun fail(msg: String): Nothing = throw ApiError(200, 500, msg)

/** Bad request: HTTP 400 with {code:400,msg}. */
fun badRequest(msg: String): Nothing = throw ApiError(400, 400, msg)

object Json {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    fun parse(text: String): Any? = fromElement(JsonParser.parseString(text))

    fun fromElement(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> LinkedHashMap<String, Any?>().also { m ->
            for ((k, v) in e.asJsonObject.entrySet()) m[k] = fromElement(v)
        }
        e.isJsonArray -> e.asJsonArray.mapTo(ArrayList()) { fromElement(it) }
        else -> {
            val p = e.asJsonPrimitive
            when {
                p.isBoolean -> p.asBoolean
                p.isNumber -> normNumber(p.asNumber)
                else -> p.asString
            }
        }
    }

    fun toElement(v: Any?): JsonElement = when (v) {
        null -> JsonNull.INSTANCE
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Number -> JsonPrimitive(normNumber(v))
        is Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) o.add(k.toString(), toElement(x)) }
        is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(toElement(it)) } }
        is Array<*> -> JsonArray().also { a -> v.forEach { a.add(toElement(it)) } }
        else -> JsonPrimitive(v.toString())
    }

    fun stringify(v: Any?): String = gson.toJson(toElement(v))
}

/** Whole numbers become Long (written without ".0"); others stay Double. */
fun normNumber(n: Number): Number = when (n) {
    is Long -> n
    is Int -> n.toLong()
    is Short -> n.toLong()
    is Byte -> n.toLong()
    is Double, is Float -> {
        val d = n.toDouble()
        if (d.isFinite() && d == Math.rint(d) && Math.abs(d) < 9.0e15) d.toLong() else d
    }
    else -> try {
        val bd = BigDecimal(n.toString())
        if (bd.signum() == 0 || bd.stripTrailingZeros().scale() <= 0) bd.toBigInteger().toLong() else bd.toDouble()
    } catch (e: NumberFormatException) {
        n.toDouble()
    }
}

/** A number or a numeric string as a whole number ("1", 1, 1.0 → 1). */
fun Any?.asLong(): Long? = when (this) {
    null -> null
    is Number -> normNumber(this) as? Long
    is Boolean -> if (this) 1L else 0L
    is String -> trim().let { s -> s.toLongOrNull() ?: s.toDoubleOrNull()?.let { normNumber(it) as? Long } }
    else -> null
}

/** Any scalar as a string; numbers in their JSON form ("1" for 1 and 1.0). */
fun Any?.asStr(): String? = when (this) {
    null -> null
    is Number -> normNumber(this).toString()
    else -> toString()
}

fun Map<String, Any?>.long(k: String): Long? = this[k].asLong()
fun Map<String, Any?>.str(k: String): String? = this[k].asStr()
fun Map<String, Any?>.flag(k: String): Long = this[k].asLong() ?: 0L

@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.obj(k: String): Rec? = this[k] as? Rec

fun Map<String, Any?>.list(k: String): List<Any?> = (this[k] as? List<Any?>) ?: emptyList()

/** Deep copy of a JSON-like value, so views never alias store records. */
@Suppress("UNCHECKED_CAST")
fun deepCopy(v: Any?): Any? = when (v) {
    is Map<*, *> -> LinkedHashMap<String, Any?>().also { m -> for ((k, x) in v) m[k.toString()] = deepCopy(x) }
    is List<*> -> v.mapTo(ArrayList()) { deepCopy(it) }
    else -> v
}

/** The request's fields: query string (GET) merged with the JSON body (POST). */
class Params(private val m: Map<String, Any?>) {
    val map: Map<String, Any?> get() = m

    fun raw(k: String): Any? = m[k]

    /** Non-blank string form of a field, or null when absent/empty. */
    fun str(k: String): String? = m[k].asStr()?.takeIf { it.isNotBlank() }

    fun long(k: String): Long? = m[k].asLong()

    fun int(k: String, def: Int): Int = m[k].asLong()?.toInt() ?: def

    fun requireLong(k: String): Long =
        long(k) ?: if (m[k] == null || m[k].asStr().isNullOrBlank()) badRequest("缺少参数$k") else badRequest("参数${k}格式错误")

    companion object {
        fun parseQuery(q: String?): MutableMap<String, Any?> {
            val out = LinkedHashMap<String, Any?>()
            if (q.isNullOrEmpty()) return out
            for (part in q.split('&')) {
                if (part.isEmpty()) continue
                val i = part.indexOf('=')
                val k = URLDecoder.decode(if (i < 0) part else part.substring(0, i), Charsets.UTF_8)
                val v = if (i < 0) "" else URLDecoder.decode(part.substring(i + 1), Charsets.UTF_8)
                out[k] = v
            }
            return out
        }
    }
}
