/*
 * Describes one media attachment with its type, file name and suffix, size, url, thumbnail and
 * pdfImg. Only id is required, marked JsonNotNull. __v_create wraps it in VideoReactiveObject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Video (
    open var mediaType: Number? = null,
    open var suffix: String? = null,
    open var fileSize: String? = null,
    open var url: String? = null,
    open var fileName: String? = null,
    @JsonNotNull
    open var id: Number,
    open var pdfImg: String? = null,
    open var thumbnail: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
