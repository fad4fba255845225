// Stand-in for the uni-app x runtime (io.dcloud.uts): the JavaScript Array on java.util.ArrayList.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    open val length: Number get() = size

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException, unlike JavaScript, where
     * reading past the end gives undefined.
     */
    operator fun get(index: Number): T = super.get(index.toInt())
    operator fun set(index: Number, value: T) {
        val i = index.toInt()
        while (size <= i) @Suppress("UNCHECKED_CAST") add(null as T)
        super.set(i, value)
    }

    fun push(vararg items: T): Number { addAll(items); return size }
    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): T? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: T): Number { addAll(0, items.asList()); return size }

    @Suppress("UNCHECKED_CAST")
    fun <E> concat(vararg items: UTSArray<out E>): UTSArray<T> {
        val out = UTSArray<T>(this)
        for (a in items) out.addAll(a as Collection<T>)
        return out
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    private fun index(i: Number): Int { val n = i.toInt(); return if (n < 0) maxOf(0, size + n) else minOf(n, size) }

    fun slice(start: Number = 0, end: Number = size): UTSArray<T> {
        val s = index(start); val e = index(end)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }

    fun splice(start: Number, deleteCount: Number = size, vararg items: T): UTSArray<T> {
        val s = index(start)
        val n = maxOf(0, minOf(deleteCount.toInt(), size - s))
        val removed = UTSArray(subList(s, s + n))
        subList(s, s + n).clear()
        addAll(s, items.asList())
        return removed
    }

    fun <R> map(fn: (T) -> R): UTSArray<R> { val out = UTSArray<R>(); for (x in this) out.add(fn(x)); return out }
    fun <R> map(fn: (T, Number) -> R): UTSArray<R> { val out = UTSArray<R>(); for ((i, x) in this.withIndex()) out.add(fn(x, i)); return out }
    fun filter(fn: (T) -> Boolean): UTSArray<T> { val out = UTSArray<T>(); for (x in this) if (fn(x)) out.add(x); return out }
    fun find(fn: (T) -> Boolean): T? { for (x in this) if (fn(x)) return x; return null }
    fun findIndex(fn: (T) -> Boolean): Number = indexOfFirst(fn)
    fun some(fn: (T) -> Boolean): Boolean { for (x in this) if (fn(x)) return true; return false }
    /**
     * Items compare by numeric value through numberEquals, so includes(NaN) is false here, unlike
     * JavaScript's includes, which finds NaN.
     */
    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun forEach(fn: (T) -> Unit) { for (x in ArrayList(this)) fn(x) }
    fun forEach(fn: (T, Number) -> Unit) { for ((i, x) in ArrayList(this).withIndex()) fn(x, i) }

    /** Without a comparer the items sort as strings, as in JavaScript. */
    fun sort(): UTSArray<T> { sortWith(compareBy { jsString(it) }); return this }
    fun sort(compare: (T, T) -> Number): UTSArray<T> { sortWith { a, b -> compare(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }; return this }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun <T> resolveUTSValueIterator(items: Iterable<T>): Iterable<T> = items

fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(this.map { it.toString() }) else UTSArray((this as CharSequence).split(separator))
