/*
 * Picks the Japanese morning marker for hours below 12, for example 11, and the afternoon marker
 * from 12 on.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.compareTo

object jaKt {
    val ja: (hour: Number, minute: Number, is12Hour: Boolean) -> String = _fixed@ fun(hour: Number, minute: Number, is12Hour: Boolean): String {
        return if (hour < 12) {
            "午前"
        } else {
            "午後"
        }
    }
}
