/*
 * Pairs a list of circle entries with a total count.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CircleListType (
    @JsonNotNull
    open var list: UTSArray<CircleListItemType>,
    @JsonNotNull
    open var total: Number
): UTSObject()
