/*
 * Holds one media attachment of a guide as a plain data object with two required numbers, a
 * required url and optional file details, and gives the reactivity layer a wrapper for it through
 * __v_create.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 指南媒体
 * 
 * @export
 * @class GuideDetailMedias
 */
open class GuideDetailMedias(
    @JsonNotNull
    open var id: Number,

    /**
     * url
     * 
     */
    @JsonNotNull
    open var url: String,

    /**
     * 文件大小（格式化后）
     * 
     */
    open var fileSize: String? = null,

    /**
     * 媒体类型
     * 
     */
    @JsonNotNull
    open var mediaType: Number,

    /**
     * pdf预览图
     * 
     */
    open var pdfImg: String? = null,

    /**
     * 附件名
     * 
     */
    open var fileName: String? = null,

    /**
     * 文件后缀
     * 
     */
    open var suffix: String? = null,

    /**
     * 缩略图
     * 
     */
    open var thumbnail: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very object as the raw target, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuideDetailMediasReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
