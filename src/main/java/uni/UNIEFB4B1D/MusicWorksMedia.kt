/*
 * Holds the data of the file behind MusicWorks.media; all fields are nullable with null defaults
 * except mediaType, which must always be supplied.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MusicWorksMedia (
    open var id: Number? = null,
    open var url: String? = null,
    open var pdfImg: String? = null,
    open var fileName: String? = null,
    open var fileSize: String? = null,
    open var suffix: String? = null,
    @JsonNotNull
    open var mediaType: Number,
    open var thumbnail: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance in MusicWorksMediaReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MusicWorksMediaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
