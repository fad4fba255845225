/*
 * Holds one image entry with the same fields as a content entry, except that fileName is optional
 * here. __v_create wraps the instance in LessonDetailDataImagesReactiveObject with the given
 * flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LessonDetailDataImages (@JsonNotNull open var id: Number, @JsonNotNull open var url: String, @JsonNotNull open var fileSize: String, @JsonNotNull open var mediaType: Number, open var pdfImg: String? = null, open var fileName: String? = null, open var suffix: String? = null, open var thumbnail: String? = null): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LessonDetailDataImagesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
