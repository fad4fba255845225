package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The newest app version and where its package is downloaded.
 */
open class AppVer (
    @JsonNotNull
    open var version: String,
    @JsonNotNull
    open var url: String
) : UTSObject() {
}
