/*
 * Wraps an AlbumDetailData instance in a reactive view. Each of the eighteen data properties is
 * overridden so that reads go through _tRG. Writes go through a __v_canSet check, then into the
 * wrapped object, then to _tRS. The object held in __v_raw is the one store these accessors use,
 * so a clone made by __v_clone shares it and sees writes made through either wrapper. The readonly
 * and shallow flags set at construction are passed to _tRG on every read.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Is itself an AlbumDetailData, so it can stand wherever one is expected, and it also implements
 * IUTSReactive over that same type.
 */
internal open class AlbumDetailDataReactiveObject : AlbumDetailData, IUTSReactive<AlbumDetailData> {
    /**
     * Every overridden accessor below reads from and writes to this object. The constructor stores
     * the reference, so changes made to the object elsewhere show up through this wrapper too.
     */
    final override var __v_raw: AlbumDetailData
    /**
     * Passed to _tRG on each read together with __v_isShallow. The setters in this class do not
     * read either flag directly.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * Only stored here and carried over by __v_clone; no accessor in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same __v_raw with the given flags rather than copying the
     * data, so the original and the clone share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlbumDetailDataReactiveObject {
        return AlbumDetailDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass is given each field of __v_raw once, at construction. After that, the
     * overridden accessors in this class go to __v_raw, so reads through this wrapper do not
     * return those copied values.
     */
    constructor(__v_raw: AlbumDetailData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.albumName, __v_raw.albumDesc, __v_raw.coverList, __v_raw.imageList, __v_raw.instrument, __v_raw.tuneType, __v_raw.duration, __v_raw.tagList, __v_raw.lessonList, __v_raw.teacherList, __v_raw.accessStatus, __v_raw.salePrice, __v_raw.salePriceStr, __v_raw.regularPrice, __v_raw.regularPriceStr, __v_raw.vipPrice, __v_raw.vipPriceStr) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A read hands _tRG the wrapped object, the key, the current raw value and both flags. The key
     * string is the same one the setter passes to __v_canSet and _tRS, so all three must stay in
     * step if the property is renamed.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) 
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw value is left
            // unchanged, _tRS is not called, and no error reaches the caller.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write because _tRS takes both values. For
            // example, setting id from 3 to 5 writes 5 into __v_raw.id and then calls
            // _tRS(__v_raw, "id", 3, 5).
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS is called after the raw field already holds the new value. It is called even
            // when the new value equals the old one, since no comparison is made here.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var albumName: String?
        get() = _tRG(__v_raw, "albumName", __v_raw.albumName, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("albumName")) {
                return
            }
            val oldValue = __v_raw.albumName
            __v_raw.albumName = value
            _tRS(__v_raw, "albumName", oldValue, value)
        }
    override var albumDesc: String?
        get() = _tRG(__v_raw, "albumDesc", __v_raw.albumDesc, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("albumDesc")) {
                return
            }
            val oldValue = __v_raw.albumDesc
            __v_raw.albumDesc = value
            _tRS(__v_raw, "albumDesc", oldValue, value)
        }
    /**
     * Assigning a whole new list goes through this setter. Adding to or removing from the existing
     * list does not pass through it.
     */
    override var coverList: UTSArray<String>
        get() = _tRG(__v_raw, "coverList", __v_raw.coverList, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("coverList")) {
                return
            }
            val oldValue = __v_raw.coverList
            __v_raw.coverList = value
            _tRS(__v_raw, "coverList", oldValue, value)
        }
    override var imageList: UTSArray<String>
        get() = _tRG(__v_raw, "imageList", __v_raw.imageList, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("imageList")) {
                return
            }
            val oldValue = __v_raw.imageList
            __v_raw.imageList = value
            _tRS(__v_raw, "imageList", oldValue, value)
        }
    override var instrument: String?
        get() = _tRG(__v_raw, "instrument", __v_raw.instrument, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("instrument")) {
                return
            }
            val oldValue = __v_raw.instrument
            __v_raw.instrument = value
            _tRS(__v_raw, "instrument", oldValue, value)
        }
    override var tuneType: String?
        get() = _tRG(__v_raw, "tuneType", __v_raw.tuneType, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("tuneType")) {
                return
            }
            val oldValue = __v_raw.tuneType
            __v_raw.tuneType = value
            _tRS(__v_raw, "tuneType", oldValue, value)
        }
    override var duration: String?
        get() = _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val oldValue = __v_raw.duration
            __v_raw.duration = value
            _tRS(__v_raw, "duration", oldValue, value)
        }
    override var tagList: UTSArray<String>
        get() = _tRG(__v_raw, "tagList", __v_raw.tagList, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("tagList")) {
                return
            }
            val oldValue = __v_raw.tagList
            __v_raw.tagList = value
            _tRS(__v_raw, "tagList", oldValue, value)
        }
    override var lessonList: UTSArray<AlbumDetailLessonList>
        get() = _tRG(__v_raw, "lessonList", __v_raw.lessonList, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("lessonList")) {
                return
            }
            val oldValue = __v_raw.lessonList
            __v_raw.lessonList = value
            _tRS(__v_raw, "lessonList", oldValue, value)
        }
    override var teacherList: UTSArray<AlbumDetailTeacherList>
        get() = _tRG(__v_raw, "teacherList", __v_raw.teacherList, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("teacherList")) {
                return
            }
            val oldValue = __v_raw.teacherList
            __v_raw.teacherList = value
            _tRS(__v_raw, "teacherList", oldValue, value)
        }
    /**
     * Nullable, so null can be written here and is passed to _tRS like any other value.
     */
    override var accessStatus: Number?
        get() = _tRG(__v_raw, "accessStatus", __v_raw.accessStatus, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("accessStatus")) {
                return
            }
            val oldValue = __v_raw.accessStatus
            __v_raw.accessStatus = value
            _tRS(__v_raw, "accessStatus", oldValue, value)
        }
    override var salePrice: Number?
        get() = _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = __v_raw.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", oldValue, value)
        }
    override var salePriceStr: String?
        get() = _tRG(__v_raw, "salePriceStr", __v_raw.salePriceStr, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("salePriceStr")) {
                return
            }
            val oldValue = __v_raw.salePriceStr
            __v_raw.salePriceStr = value
            _tRS(__v_raw, "salePriceStr", oldValue, value)
        }
    override var regularPrice: Number?
        get() = _tRG(__v_raw, "regularPrice", __v_raw.regularPrice, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("regularPrice")) {
                return
            }
            val oldValue = __v_raw.regularPrice
            __v_raw.regularPrice = value
            _tRS(__v_raw, "regularPrice", oldValue, value)
        }
    override var regularPriceStr: String?
        get() = _tRG(__v_raw, "regularPriceStr", __v_raw.regularPriceStr, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("regularPriceStr")) {
                return
            }
            val oldValue = __v_raw.regularPriceStr
            __v_raw.regularPriceStr = value
            _tRS(__v_raw, "regularPriceStr", oldValue, value)
        }
    override var vipPrice: Number?
        get() = _tRG(__v_raw, "vipPrice", __v_raw.vipPrice, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("vipPrice")) {
                return
            }
            val oldValue = __v_raw.vipPrice
            __v_raw.vipPrice = value
            _tRS(__v_raw, "vipPrice", oldValue, value)
        }
    /**
     * Last of the eighteen properties, in the same shape as the rest. A new field added to
     * AlbumDetailData needs both a constructor argument above and its own override here with
     * matching key strings; otherwise reads of it would not reach __v_raw.
     */
    override var vipPriceStr: String?
        get() = _tRG(__v_raw, "vipPriceStr", __v_raw.vipPriceStr, __v_isReadonly, __v_isShallow) 
        set(value) {
            if (!__v_canSet("vipPriceStr")) {
                return
            }
            val oldValue = __v_raw.vipPriceStr
            __v_raw.vipPriceStr = value
            _tRS(__v_raw, "vipPriceStr", oldValue, value)
        }
}
