/*
 * Tests a music-level picker item by comparing its id with the first entry of the selected values.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

internal class GenPagesPublishPublishMusicIndexMusicLevelMatcher(private val selected: UTSArray<String>): (PICKER_ITEM_INFO) -> Boolean {
    override fun invoke(item: PICKER_ITEM_INFO): Boolean {
        return item.id == selected[0]
    }
}
