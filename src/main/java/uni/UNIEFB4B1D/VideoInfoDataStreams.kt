package uni.UNIEFB4B1D

import io.dcloud.uts.UTSObject

/**
 * One stream of a media file's avinfo; a video stream has its size in pixels.
 */
open class VideoInfoDataStreams (
    open var width: Number? = null,
    open var height: Number? = null,
) : UTSObject() {
}
