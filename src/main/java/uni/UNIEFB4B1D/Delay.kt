package uni.UNIEFB4B1D

import io.dcloud.uts.setTimeout

/**
 * Runs fn once after ms milliseconds.
 */
fun delay(ms: Number, fn: () -> Unit) {
    setTimeout(fn, ms)
}
