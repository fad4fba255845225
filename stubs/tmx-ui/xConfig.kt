// Stand-ins for the tmx-ui library's config and helpers absent from the first commit: xConfig,
// checkIsCssUnit, getDefaultColor and getUid, with the members the app's files read.
package uni.UNIEFB4B1D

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
