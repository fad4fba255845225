/*
 * Holds one album's detail data: its name, description, cover and image URLs, tags, lessons,
 * teachers, access status, and sale, regular and VIP prices, each as a number plus a string. Under
 * @JsonNotNull, id and the five lists must be supplied; every other field defaults to null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AlbumDetailData(
    @JsonNotNull
    open var id: Number,
    open var albumName: String? = null,
    open var albumDesc: String? = null,
    @JsonNotNull
    open var coverList: UTSArray<String>,
    @JsonNotNull
    open var imageList: UTSArray<String>,
    open var instrument: String? = null,
    open var tuneType: String? = null,
    open var duration: String? = null,
    @JsonNotNull
    open var tagList: UTSArray<String>,
    @JsonNotNull
    open var lessonList: UTSArray<AlbumDetailLessonList>,
    @JsonNotNull
    open var teacherList: UTSArray<AlbumDetailTeacherList>,
    open var accessStatus: Number? = null,
    open var salePrice: Number? = null,
    open var salePriceStr: String? = null,
    open var regularPrice: Number? = null,
    open var regularPriceStr: String? = null,
    open var vipPrice: Number? = null,
    open var vipPriceStr: String? = null
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // Passes this instance itself, not a copy, together with the three flags as given; a new
        // proxy is built on each call.
        return AlbumDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
