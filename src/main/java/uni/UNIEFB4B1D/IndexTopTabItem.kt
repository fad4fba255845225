package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A home tab and the filter it sets: the list is loaded with field = value. children are the
 * tab's sub-filters.
 */
open class IndexTopTabItem (
    open var label: String,
    open var field: String,
    open var value: String,
    open var children: UTSArray<IndexTopTabItem>? = null
) : UTSObject()
