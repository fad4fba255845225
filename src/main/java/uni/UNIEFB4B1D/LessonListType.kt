/*
 * Holds one page of lesson items plus a total count, and both fields are non-null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LessonListType (
    @JsonNotNull
    open var list: UTSArray<LessonListItemType>,
    @JsonNotNull
    open var total: Number,
) : UTSObject() {
}
