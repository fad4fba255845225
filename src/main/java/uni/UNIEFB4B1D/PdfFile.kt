package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One file of a published score: the score's id and the attachment id its upload returned.
 */
open class PdfFile (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var attachId: String
) : UTSObject() {
}
