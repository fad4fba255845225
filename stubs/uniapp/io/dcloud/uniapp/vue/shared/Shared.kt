// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): style, class and truth helpers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.jsString

fun _nS(style: Any?): Any? = style

/** A class binding (string, list or name-to-flag map) as one space-separated string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is kotlin.collections.Map<*, *> -> value.filter { io.dcloud.uts.isTrue(it.value) }.keys.joinToString(" ")
    is Iterable<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> jsString(value)
}

/** Generic, so that a file importing both this package and io.dcloud.uts by star sees one most specific isTrue. */
fun <T> isTrue(value: T): Boolean = io.dcloud.uts.isTrue(value)
