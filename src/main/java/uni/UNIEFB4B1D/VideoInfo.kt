/*
 * Plain width and height pair, both required and marked JsonNotNull.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class VideoInfo (
    @JsonNotNull
    var width: Number,
    @JsonNotNull
    var height: Number,
): UTSObject()
