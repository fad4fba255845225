/*
 * Gives a LessonDetailData record a reactive wrapper by overriding all seventeen of its
 * properties. Reads go through _tRG; writes go through __v_canSet, an assignment on the raw
 * record, and then _tRS. __v_raw is the single place the accessors keep values, and __v_clone
 * builds further wrappers over that same record with different read-only, shallow and skip flags.
 * Nested values such as the images and contents arrays come back from _tRG together with the
 * flags, so how those values are handed out is decided by that helper and not by code here.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The seventeen raw values are passed to the LessonDetailData constructor in its parameter order.
 * The overridden accessors never use those copies and work on __v_raw instead.
 */
open class LessonDetailDataReactiveObject constructor(__v_raw: LessonDetailData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LessonDetailData(__v_raw.id, __v_raw.lessonName, __v_raw.lessonType, __v_raw.instrument, __v_raw.salePrice, __v_raw.salePriceStr, __v_raw.regularPrice, __v_raw.regularPriceStr, __v_raw.tuneType, __v_raw.lessonDesc, __v_raw.images, __v_raw.intros, __v_raw.contents, __v_raw.tags, __v_raw.teacherList, __v_raw.relMusicList, __v_raw.musicId), IUTSReactive<LessonDetailData> {
    final override var __v_raw: LessonDetailData
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Returns a fresh wrapper even when the flags are unchanged; the new wrapper and this one wrap
     * the same raw record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LessonDetailDataReactiveObject {
        return LessonDetailDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The name string here and in the setter must stay equal to the property name, because
            // it is the key the helpers receive. Renaming the property without changing both
            // strings makes _tRG and _tRS see a different key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without any error. The setter returns Unit, so a caller
            // cannot tell from it whether the value changed.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the overwrite so that _tRS receives both the old
            // value and the new one.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var lessonName: String
        get() {
            return _tRG(__v_raw, "lessonName", __v_raw.lessonName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lessonName")) {
                return
            }
            val oldValue = this.__v_raw.lessonName
            this.__v_raw.lessonName = value
            _tRS(__v_raw, "lessonName", oldValue, value)
        }
    override var lessonType: Number
        get() {
            return _tRG(__v_raw, "lessonType", __v_raw.lessonType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lessonType")) {
                return
            }
            val oldValue = this.__v_raw.lessonType
            this.__v_raw.lessonType = value
            _tRS(__v_raw, "lessonType", oldValue, value)
        }
    override var instrument: String?
        get() {
            return _tRG(__v_raw, "instrument", __v_raw.instrument, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("instrument")) {
                return
            }
            val oldValue = this.__v_raw.instrument
            this.__v_raw.instrument = value
            _tRS(__v_raw, "instrument", oldValue, value)
        }
    /**
     * The prices are typed Any?, so numbers, strings and null all pass through unchanged; this
     * wrapper does no conversion or formatting.
     */
    override var salePrice: Any?
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = this.__v_raw.salePrice
            this.__v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", oldValue, value)
        }
    override var salePriceStr: Any?
        get() {
            return _tRG(__v_raw, "salePriceStr", __v_raw.salePriceStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePriceStr")) {
                return
            }
            val oldValue = this.__v_raw.salePriceStr
            this.__v_raw.salePriceStr = value
            _tRS(__v_raw, "salePriceStr", oldValue, value)
        }
    override var regularPrice: Any?
        get() {
            return _tRG(__v_raw, "regularPrice", __v_raw.regularPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regularPrice")) {
                return
            }
            val oldValue = this.__v_raw.regularPrice
            this.__v_raw.regularPrice = value
            _tRS(__v_raw, "regularPrice", oldValue, value)
        }
    override var regularPriceStr: Any?
        get() {
            return _tRG(__v_raw, "regularPriceStr", __v_raw.regularPriceStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regularPriceStr")) {
                return
            }
            val oldValue = this.__v_raw.regularPriceStr
            this.__v_raw.regularPriceStr = value
            _tRS(__v_raw, "regularPriceStr", oldValue, value)
        }
    override var tuneType: String?
        get() {
            return _tRG(__v_raw, "tuneType", __v_raw.tuneType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tuneType")) {
                return
            }
            val oldValue = this.__v_raw.tuneType
            this.__v_raw.tuneType = value
            _tRS(__v_raw, "tuneType", oldValue, value)
        }
    override var lessonDesc: String?
        get() {
            return _tRG(__v_raw, "lessonDesc", __v_raw.lessonDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lessonDesc")) {
                return
            }
            val oldValue = this.__v_raw.lessonDesc
            this.__v_raw.lessonDesc = value
            _tRS(__v_raw, "lessonDesc", oldValue, value)
        }
    /**
     * Assigning a new array replaces the reference on the raw record and reports the old array to
     * _tRS. Pushing to or editing the existing array does not go through this setter.
     */
    override var images: UTSArray<LessonDetailDataImages>
        get() {
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val oldValue = this.__v_raw.images
            this.__v_raw.images = value
            _tRS(__v_raw, "images", oldValue, value)
        }
    /**
     * intros may be null; a null old or new value is passed to _tRS unchanged.
     */
    override var intros: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "intros", __v_raw.intros, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("intros")) {
                return
            }
            val oldValue = this.__v_raw.intros
            this.__v_raw.intros = value
            _tRS(__v_raw, "intros", oldValue, value)
        }
    /**
     * Unlike intros, contents is non-nullable, so Kotlin rejects assigning null to it at compile
     * time.
     */
    override var contents: UTSArray<LessonDetailDataContents>
        get() {
            return _tRG(__v_raw, "contents", __v_raw.contents, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contents")) {
                return
            }
            val oldValue = this.__v_raw.contents
            this.__v_raw.contents = value
            _tRS(__v_raw, "contents", oldValue, value)
        }
    /**
     * The elements of tags, teacherList and relMusicList are typed Any, so the wrapper places no
     * constraint on what these arrays contain.
     */
    override var tags: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var teacherList: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "teacherList", __v_raw.teacherList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teacherList")) {
                return
            }
            val oldValue = this.__v_raw.teacherList
            this.__v_raw.teacherList = value
            _tRS(__v_raw, "teacherList", oldValue, value)
        }
    override var relMusicList: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "relMusicList", __v_raw.relMusicList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("relMusicList")) {
                return
            }
            val oldValue = this.__v_raw.relMusicList
            this.__v_raw.relMusicList = value
            _tRS(__v_raw, "relMusicList", oldValue, value)
        }
    /**
     * musicId is a nullable Number, so clearing it with null is allowed and is reported to _tRS
     * like any other change.
     */
    override var musicId: Number?
        get() {
            return _tRG(__v_raw, "musicId", __v_raw.musicId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicId")) {
                return
            }
            val oldValue = this.__v_raw.musicId
            this.__v_raw.musicId = value
            _tRS(__v_raw, "musicId", oldValue, value)
        }
    /**
     * This block runs only after the LessonDetailData constructor returns, so the four flag fields
     * are the last values set during construction.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
