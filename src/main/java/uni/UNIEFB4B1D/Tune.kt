/*
 * Holds eight media-file fields, all nullable and defaulting to null. __v_create lets the
 * reactivity runtime wrap this instance in a TuneReactiveObject, whose accessors read and write
 * this same instance.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Tune (
    open var id: Number? = null,
    open var mediaType: Number? = null,
    open var fileSize: String? = null,
    open var suffix: String? = null,
    open var fileName: String? = null,
    open var url: String? = null,
    open var pdfImg: String? = null,
    open var thumbnail: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TuneReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
