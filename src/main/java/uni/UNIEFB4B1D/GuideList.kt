package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * @desc 指南分页列表
 *
 * @export
 * @class GuideList
 */
open class GuideList(
    @JsonNotNull
    open var list: UTSArray<GuideListItem>,

    /**
     * 总数
     * 
     */
    @JsonNotNull
    open var total: Number
) : UTSObject()
