/*
 * Holds an optional UserItemType list and a required total that is set separately, not counted
 * from the list.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CardListType(
    open var list: UTSArray<UserItemType>? = null,
    @JsonNotNull
    open var total: Number
) : UTSObject()
