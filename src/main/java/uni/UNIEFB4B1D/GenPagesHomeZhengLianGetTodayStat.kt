/*
 * Forwards to gen_getTodayStat_fn and returns its UTSPromise to the caller unchanged.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

open class GenPagesHomeZhengLianGetTodayStat(private val this_: GenPagesHomeZhengLian) {
    fun `$producer`(): UTSPromise<Unit> {
        return this_.gen_getTodayStat_fn()
    }
}
