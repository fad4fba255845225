/*
 * Nullable data holder: the counts and probe_score are Number, but start_time, duration, size and
 * bit_rate stay String, so callers must parse them; tags nests a VideoInfoDataFormatTags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSObject

open class VideoInfoDataFormat (
    open var nb_streams: Number? = null,
    open var nb_programs: Number? = null,
    open var format_name: String? = null,
    open var format_long_name: String? = null,
    open var start_time: String? = null,
    open var duration: String? = null,
    open var size: String? = null,
    open var bit_rate: String? = null,
    open var probe_score: Number? = null,
    open var tags: VideoInfoDataFormatTags? = null,
): UTSObject() {
}
