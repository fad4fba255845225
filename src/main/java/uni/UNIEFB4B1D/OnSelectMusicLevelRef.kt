/*
 * Adapts the receiver's gen_onSelectMusicLevel_fn into a one-argument function that passes the
 * selected string array straight through.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

internal class OnSelectMusicLevelRef(private val receiver: GenPagesPublishPublishMp3Index) : Function1<UTSArray<String>, Unit> {
    override fun invoke(selected: UTSArray<String>) {
        return receiver.`gen_onSelectMusicLevel_fn`(selected);
    }
}
