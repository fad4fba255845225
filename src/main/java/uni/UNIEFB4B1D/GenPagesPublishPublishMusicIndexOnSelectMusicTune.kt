/*
 * Adapts the page's gen_onSelectMusicTune_fn into a Function1 value, passing each tunes array
 * straight through.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

internal class GenPagesPublishPublishMusicIndexOnSelectMusicTune(
    private val receiver: GenPagesPublishPublishMusicIndex
) : Function1<UTSArray<String>, Unit> {
    override fun invoke(tunes: UTSArray<String>) {
        receiver.`gen_onSelectMusicTune_fn`(tunes)
    }
}
