package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * id has no default and must always be given. The other media fields are optional.
 */
open class Video (
    var mediaType: Number? = null,
    var suffix: String? = null,
    var fileSize: String? = null,
    var url: String? = null,
    var fileName: String? = null,
    @JsonNotNull
    var id: Number,
    var pdfImg: String? = null,
    var thumbnail: String? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a VideoReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
