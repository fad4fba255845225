// Stand-in for the uni-app x runtime (io.dcloud.uts): console, Date, globalError, JsonNotNull,
// truthiness and UTSAndroid.
package io.dcloud.uts

import java.util.Collections

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

object console {
    /** Where console lines go; the console host and the tests replace it. */
    @JvmStatic var sink: (level: String, text: String) -> Unit = { level, text -> System.err.println("[$level] $text") }

    fun format(value: Any?): String = when (value) {
        null, is String, is Number, is Boolean -> jsString(value)
        else -> try { JSON.stringify(value) } catch (e: Throwable) { value.toString() }
    }

    fun log(vararg values: Any?) = sink("log", values.joinToString(" ") { format(it) })
    fun warn(vararg values: Any?) = sink("warn", values.joinToString(" ") { format(it) })
    fun error(vararg values: Any?) = sink("error", values.joinToString(" ") { format(it) })
}

class Date {
    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}

/** The last error of a typed JSON parse, by thread name (null values are kept). */
@get:JvmName("globalErrorMap")
val globalError: MutableMap<String, Any?> = Collections.synchronizedMap(HashMap())

fun getGlobalError(): MutableMap<String, Any?> = globalError

/** JavaScript truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    is String -> value.isNotEmpty()
    else -> true
}

object UTSAndroid {
    private val activity = android.app.Activity()
    fun getUniActivity(): android.app.Activity? = activity
    /** Permissions count as granted unless the host's user has refused them. */
    fun checkSystemPermissionGranted(activity: android.app.Activity, permissions: UTSArray<String>): Boolean =
        permissions.none { it in io.dcloud.uniapp.host.UniHost.refusedPermissions }
}
