/*
 * Describes a score list as the backend returns it: the items and a total, both marked as non-null
 * for JSON.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MusicScoreListType (
    @JsonNotNull
    open var list: UTSArray<MusicScoreItemType>,
    @JsonNotNull
    open var total: Number
) : UTSObject() {
}
