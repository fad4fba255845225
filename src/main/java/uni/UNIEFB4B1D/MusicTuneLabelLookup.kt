/*
 * Returns the matching tune's label from the stored dictionary, or the unknown label when nothing
 * matches.
 */
package uni.UNIEFB4B1D

val getMusicTuneLabel = fun(tune: String?): String {
    val tuneDict = useDictStore.musicTune.find(fun(item: MusicTune): Boolean {
        return item.value == tune;
    }
    ) ?: return "未知";
    return tuneDict.label;
}
