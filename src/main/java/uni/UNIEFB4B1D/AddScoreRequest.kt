package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The body of /musicScore/add: the uploaded files, the four dictionary values, the name and the tags.
 */
open class AddScoreRequest (
    open var files: UTSArray<PdfFile?>,
    open var instrumentType: String,
    open var musicLevel: String,
    open var musicName: String,
    open var musicScoreType: String,
    open var musicTune: String,
    open var tags: UTSArray<String>
) : UTSJSONObject() {
}
