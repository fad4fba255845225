/*
 * Plain data holder for a set of nullable numeric fields, each defaulting to null, so a new
 * instance built with no arguments has every field unset; it extends UTSObject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSObject

open class VideoInfoDataDisposition (
    open var _default: Number? = null,
    open var dub: Number? = null,
    open var original: Number? = null,
    open var comment: Number? = null,
    open var lyrics: Number? = null,
    open var karaoke: Number? = null,
    open var forced: Number? = null,
    open var hearing_impaired: Number? = null,
    open var visual_impaired: Number? = null,
    open var clean_effects: Number? = null,
    open var attached_pic: Number? = null,
    open var timed_thumbnails: Number? = null,
): UTSObject() {
}
