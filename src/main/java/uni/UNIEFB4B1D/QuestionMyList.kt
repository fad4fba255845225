/*
 * A list of QuestionMyItem entries plus a total count, both required, with no reactive wrapper.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class QuestionMyList(
    @JsonNotNull
    open var list: UTSArray<QuestionMyItem>,
    @JsonNotNull
    open var total: Number
): UTSObject()
