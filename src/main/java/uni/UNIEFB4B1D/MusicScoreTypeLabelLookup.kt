/*
 * Returns the label of the first stored score type whose value matches, or the unknown label if
 * none does.
 */
package uni.UNIEFB4B1D

val getMusicScoreTypeLabel = fun(type: String?): String {
    val typeDict = useDictStore.musicScoreType.find(fun(item: MusicScoreType): Boolean {
        return item.value == type;
    }
    ) ?: return "未知";
    return typeDict.label;
}
