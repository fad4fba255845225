/*
 * Holds one content file entry with a required id, url, name, size and media type, plus optional
 * preview fields. __v_create wraps the instance in LessonDetailDataContentsReactiveObject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * fileSize is a String, not a number, and mediaType is a Number whose values are not interpreted
 * here.
 */
open class LessonDetailDataContents (@JsonNotNull open var id: Number, @JsonNotNull open var url: String, @JsonNotNull open var fileName: String, @JsonNotNull open var fileSize: String, @JsonNotNull open var mediaType: Number, open var pdfImg: String? = null, open var suffix: String? = null, open var thumbnail: String? = null): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LessonDetailDataContentsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
