/*
 * Pairs an array of AlbumListItem entries with a total number; both are non-null lateinit fields
 * set by the constructor.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AlbumList : UTSObject {
    @JsonNotNull
    open lateinit var list: UTSArray<AlbumListItem>
    @JsonNotNull
    open lateinit var total: Number
    constructor(list: UTSArray<AlbumListItem>, total: Number){
        this.list = list
        this.total = total
    }
}
