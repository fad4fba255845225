package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Extends UTSObject, not UTSReactiveObject, so it has no __v_create or reactive wrapper.
 */
open class PracticeList(
    @JsonNotNull
    open var list: UTSArray<PracticeListItem>,
    @JsonNotNull
    open var total: Number
): UTSObject()
