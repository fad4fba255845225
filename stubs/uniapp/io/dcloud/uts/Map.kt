// Stand-in for the uni-app x runtime (io.dcloud.uts): the JavaScript Map, an ordered mutable map.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(from: kotlin.collections.Map<out K, V>) : super(from)

    open operator fun set(key: K, value: V) { put(key, value) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.put(k, v)
    return m
}
