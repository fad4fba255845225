/*
 * Plain container holding an optional streams array and an optional format object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class VideoInfoData (
    var streams: UTSArray<VideoInfoDataStreams>? = null,
    var format: VideoInfoDataFormat? = null,
): UTSObject()
