// Stand-ins for the tmx-ui library's config and helpers absent from the first commit: xConfig,
// checkIsCssUnit, getDefaultColor, getUid, hslaToRgbCss and the x-form record FORM_SUBMIT_OBJECT, with
// the members the app's files read.
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/** The library's global settings that the components read. */
object xConfig {
    var unit: String = "rpx"
    var drawerRadius: String = "24"
    var dark: String = "light"
    var sheetDarkColor: String = "#17181c"
}

private val cssUnits = listOf("rpx", "px", "%", "rem", "em", "vw", "vh")

/** The value as written when it carries a css unit, else with [unit] appended. */
fun checkIsCssUnit(string: String, unit: String): String = if (cssUnits.any { string.endsWith(it) }) string else string + unit

private val themeColors = mapOf("primary" to "#0579FF", "success" to "#00B42A", "warn" to "#FF7D00", "error" to "#F53F3F", "info" to "#86909C")

/** A theme colour name as its colour; any other value (a css colour) as it is. */
fun getDefaultColor(type: String): String = themeColors[type] ?: type

private var uid = 0

/** A new number on each call, for element ids. */
fun getUid(): Number = ++uid

/** A colour given as {h, s, l, a} (s and l in percent) as a css rgba() string. */
fun hslaToRgbCss(hsla: UTSJSONObject): String {
    val h = (hsla.getNumber("h") ?: 0).toDouble() / 360
    val s = (hsla.getNumber("s") ?: 0).toDouble() / 100
    val l = (hsla.getNumber("l") ?: 0).toDouble() / 100
    val q = if (l < 0.5) l * (1 + s) else l + s - l * s
    val p = 2 * l - q
    fun channel(t0: Double): Long {
        val t = if (t0 < 0) t0 + 1 else if (t0 > 1) t0 - 1 else t0
        val v = when {
            t < 1.0 / 6 -> p + (q - p) * 6 * t
            t < 1.0 / 2 -> q
            t < 2.0 / 3 -> p + (q - p) * (2.0 / 3 - t) * 6
            else -> p
        }
        return Math.round(v * 255)
    }
    return "rgba(" + channel(h + 1.0 / 3) + "," + channel(h) + "," + channel(h - 1.0 / 3) + "," + (hsla.getNumber("a") ?: 1) + ")"
}

/** One field of a submitted x-form; FORM_SUBMIT_RESULT lists them and nothing reads their members. */
open class FORM_SUBMIT_OBJECT : UTSObject()
