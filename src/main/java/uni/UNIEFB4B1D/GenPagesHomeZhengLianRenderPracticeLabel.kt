/*
 * Supplies a one-element array holding a fixed label string, exposed through $slot.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesHomeZhengLianRenderPracticeLabel {
    fun `$producer`(): UTSArray<Any?> {
        return _uA(
            "去练筝"
        )
    }
    val `$slot` = ::`$producer`
}
