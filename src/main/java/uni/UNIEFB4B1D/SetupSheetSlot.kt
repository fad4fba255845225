/*
 * Builds the content for a slot as a one-element array: the sheet component with margin "0", whose
 * default slot is filled by SetupTextSlotOne.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SetupSheetSlot (private val xSheetComponent: Any, private val xTextComponent: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The same text component is handed down, so both slot levels render with one component.
        return _uA(
            (_cV(xSheetComponent, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(SetupTextSlotOne(xTextComponent)), "_" to 1)))
        )
    }
}
