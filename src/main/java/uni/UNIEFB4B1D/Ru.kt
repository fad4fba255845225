/*
 * Returns an empty string whatever hour, minute or is12Hour are.
 */
package uni.UNIEFB4B1D

object ruKt {
    val ru: (hour: Number, minute: Number, is12Hour: Boolean) -> String = _fixed@ fun(hour: Number, minute: Number, is12Hour: Boolean): String {
        return ""
    }
}
