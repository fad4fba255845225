// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript number semantics on kotlin.Number.
package io.dcloud.uts

typealias number = Number

private fun Number.isIntegral() = this is Int || this is Long || this is Short || this is Byte

/** A whole value in Int range becomes an Int, so that it prints and compares as a JS number does. */
fun jsNumber(d: Double): Number = if (!d.isInfinite() && d % 1.0 == 0.0 && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

private fun jsNumber(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

private inline fun arith(a: Number, b: Number, onLong: (Long, Long) -> Long, onDouble: (Double, Double) -> Double): Number =
    if (a.isIntegral() && b.isIntegral()) jsNumber(onLong(a.toLong(), b.toLong())) else jsNumber(onDouble(a.toDouble(), b.toDouble()))

/**
 * Whole operands add as Long, so a sum past Long range wraps, unlike JavaScript, which gives an
 * inexact double.
 */
operator fun Number.plus(other: Number): Number = arith(this, other, Long::plus, Double::plus)
operator fun Number.plus(other: String): String = jsString(this) + other
operator fun Number.minus(other: Number): Number = arith(this, other, Long::minus, Double::minus)
operator fun Number.times(other: Number): Number = arith(this, other, Long::times, Double::times)
operator fun Number.div(other: Number): Number = jsNumber(this.toDouble() / other.toDouble())
operator fun Number.inc(): Number = this + 1
/**
 * NaN compares greater than every number here, so NaN > 1 is true, unlike JavaScript, where any
 * comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int =
    if (this.isIntegral() && other.isIntegral()) this.toLong().compareTo(other.toLong()) else this.toDouble().compareTo(other.toDouble())

fun Number.toString(radix: Number): String {
    if (radix.toInt() != 10 && this.isIntegral()) return this.toLong().toString(radix.toInt())
    return jsString(this)
}

fun Any.toString(radix: Number): String = if (this is Number) this.toString(radix) else jsString(this)

/** A null number prints as "null", as toString_number_nullable does. */
@JvmName("toStringNullable")
fun Number?.toString(radix: Number): String = toString_number_nullable(this, radix)

fun toString_number_nullable(value: Any?, radix: Number = 10): String = if (value is Number) value.toString(radix) else jsString(value)

fun Number?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this as Any?, radix)

/** How a value prints in JavaScript: whole numbers without ".0", null as "null". */
fun jsString(value: Any?): String = when (value) {
    null -> "null"
    is Double -> if (value.isNaN()) "NaN" else if (!value.isInfinite() && value % 1.0 == 0.0 && kotlin.math.abs(value) < 1e18) value.toLong().toString() else value.toString()
    is Float -> jsString(value.toDouble())
    else -> value.toString()
}

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

fun parseInt(text: String?, radix: Number = 10): Number {
    // Digits past Long range throw NumberFormatException, unlike JavaScript's parseInt, which
    // returns an inexact number.
    val m = Regex("^\\s*([+-]?[0-9a-zA-Z]+)").find(text ?: "") ?: return Double.NaN
    var digits = m.groupValues[1]
    val r = radix.toInt()
    var end = 0
    val body = digits.trimStart('+', '-')
    while (end < body.length && Character.digit(body[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    digits = (if (digits.startsWith("-")) "-" else "") + body.substring(0, end)
    return jsNumber(digits.toLong(r))
}

object Math {
    fun max(vararg values: Number): Number = values.maxByOrNull { it.toDouble() } ?: Double.NEGATIVE_INFINITY
    fun min(vararg values: Number): Number = values.minByOrNull { it.toDouble() } ?: Double.POSITIVE_INFINITY
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
}
