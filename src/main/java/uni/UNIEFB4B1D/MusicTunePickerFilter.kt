/*
 * Predicate that matches picker items by comparing each id with the first entry of the held array.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

internal class MusicTunePickerFilter(private val array: UTSArray<String>) : Function1<PICKER_ITEM_INFO, kotlin.Boolean> {
    override fun invoke(item: PICKER_ITEM_INFO): kotlin.Boolean {
        return item.id == array[0];
    }
}
