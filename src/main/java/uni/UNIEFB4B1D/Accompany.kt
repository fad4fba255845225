/*
 * A reactive holder for one accompaniment file. id is the one field without a default and the only
 * one marked @JsonNotNull; every other field may stay null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One accompaniment file of a music score.
 */
open class Accompany (
    open var fileName: String? = null,
    open var suffix: String? = null,
    open var url: String? = null,
    @JsonNotNull
    open var id: Number,
    open var mediaType: Number? = null,
    open var fileSize: String? = null,
    open var pdfImg: String? = null,
    open var thumbnail: String? = null,
) : UTSReactiveObject() {
    /**
     * Called by the framework to make this object reactive; it wraps this instance in
     * AccompanyReactiveObject with the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccompanyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
