/*
 * Adapts the page's music-level selection handler into a function object that takes the selected
 * string array and forwards it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

internal class GenPagesPublishPublishMusicIndexOnSelectMusicLevel(private val receiver: GenPagesPublishPublishMusicIndex): (UTSArray<String>) -> Unit {
    override fun invoke(selectedValue: UTSArray<String>) {
        receiver.gen_onSelectMusicLevel_fn(selectedValue)
    }
}
