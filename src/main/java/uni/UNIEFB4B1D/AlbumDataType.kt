package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 专辑列表数据类型
 */
open class AlbumDataType(
    @JsonNotNull
    open var list: UTSArray<AlbumItemType>,
    @JsonNotNull
    open var total: Number
) : UTSObject()
