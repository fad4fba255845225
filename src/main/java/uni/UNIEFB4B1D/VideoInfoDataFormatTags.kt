package uni.UNIEFB4B1D

import io.dcloud.uts.UTSObject

/**
 * The container's tags in a media file's avinfo; none of them is read.
 */
open class VideoInfoDataFormatTags : UTSObject() {
}
