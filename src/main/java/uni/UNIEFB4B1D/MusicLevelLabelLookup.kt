/*
 * Finds a level's label in the stored dictionary; unlike the other lookups, no match returns an
 * empty string.
 */
package uni.UNIEFB4B1D

val getMusicLevelLabel = fun(level: String?): String {
    val levelDict = useDictStore.musicLevel.find(fun(item: MusicLevel): Boolean {
        return item.value == level;
    }
    ) ?: return "";
    return levelDict.label;
}
