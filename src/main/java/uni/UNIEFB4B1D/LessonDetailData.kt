/*
 * Holds the data of one lesson detail record: a required id, name, type, image list and content
 * list, plus optional prices, text fields and loosely typed lists. __v_create hands this instance
 * to LessonDetailDataReactiveObject together with the readonly, shallow and skip flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LessonDetailData (@JsonNotNull open var id: Number, @JsonNotNull open var lessonName: String, @JsonNotNull open var lessonType: Number, open var instrument: String? = null, open var salePrice: Any? = null, open var salePriceStr: Any? = null, open var regularPrice: Any? = null, open var regularPriceStr: Any? = null, open var tuneType: String? = null, open var lessonDesc: String? = null, @JsonNotNull open var images: UTSArray<LessonDetailDataImages>, open var intros: UTSArray<Any>? = null, @JsonNotNull open var contents: UTSArray<LessonDetailDataContents>, open var tags: UTSArray<Any>? = null, open var teacherList: UTSArray<Any>? = null, open var relMusicList: UTSArray<Any>? = null, open var musicId: Number? = null): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself as the wrapped object, along with the three flags unchanged.
        return LessonDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
