/*
 * Wraps an AlbumDetailLessonList so that every property read and write goes through the uni-app
 * Vue reactivity helpers while the data stays in the wrapped raw object. Each getter hands the raw
 * value, the property name and the readonly and shallow flags to _tRG. Each setter first asks
 * __v_canSet, then writes into the raw object and passes the old and new values to _tRS. __v_clone
 * makes another wrapper with other flags over the same raw object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses AlbumDetailLessonList so a wrapper can be used wherever that type is expected, and
 * implements IUTSReactive with it as the raw type.
 */
open class AlbumDetailLessonListReactiveObject : AlbumDetailLessonList, IUTSReactive<AlbumDetailLessonList> {
    /**
     * The object that actually holds the data; every overridden accessor below reads and writes
     * this instance, and clones share the same reference.
     */
    final override var __v_raw: AlbumDetailLessonList;
    /**
     * The readonly and shallow flags go into every _tRG call, while __v_skip is only stored here
     * and carried into clones.
     */
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The super constructor gets the raw object's current values one by one to satisfy its
     * parameters; the four reactive fields are assigned afterwards in the body.
     */
    constructor(__v_raw: AlbumDetailLessonList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, lessonName = __v_raw.lessonName, praiseNum = __v_raw.praiseNum, sort = __v_raw.sort, isLastView = __v_raw.isLastView, accessStatus = __v_raw.accessStatus, durationSeconds = __v_raw.durationSeconds, duration = __v_raw.duration, learnProgress = __v_raw.learnProgress, playSec = __v_raw.playSec) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a write through either
     * wrapper changes the data both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlbumDetailLessonListReactiveObject {
        return AlbumDetailLessonListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * All ten properties follow this pattern: the getter defers to _tRG with the raw value, and
     * the setter changes only __v_raw, never the inherited field.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet("id") is false the assignment is dropped silently, and neither the
            // raw object nor _tRS sees it.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write, or _tRS would receive the new value
            // twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var lessonName: String
        get() = _tRG(__v_raw, "lessonName", __v_raw.lessonName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lessonName")) {
                return
            }
            val oldValue = __v_raw.lessonName
            __v_raw.lessonName = value
            _tRS(__v_raw, "lessonName", oldValue, value)
        }
    override var praiseNum: Number
        get() = _tRG(__v_raw, "praiseNum", __v_raw.praiseNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("praiseNum")) {
                return
            }
            val oldValue = __v_raw.praiseNum
            __v_raw.praiseNum = value
            _tRS(__v_raw, "praiseNum", oldValue, value)
        }
    override var sort: Number
        get() = _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }
    override var isLastView: Number
        get() = _tRG(__v_raw, "isLastView", __v_raw.isLastView, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isLastView")) {
                return
            }
            val oldValue = __v_raw.isLastView
            __v_raw.isLastView = value
            _tRS(__v_raw, "isLastView", oldValue, value)
        }
    override var accessStatus: Number
        get() = _tRG(__v_raw, "accessStatus", __v_raw.accessStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("accessStatus")) {
                return
            }
            val oldValue = __v_raw.accessStatus
            __v_raw.accessStatus = value
            _tRS(__v_raw, "accessStatus", oldValue, value)
        }
    /**
     * Nullable, like learnProgress and playSec: a null read goes to _tRG as is, and a null write
     * is stored in the raw object.
     */
    override var durationSeconds: Number?
        get() = _tRG(__v_raw, "durationSeconds", __v_raw.durationSeconds, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("durationSeconds")) {
                return
            }
            val oldValue = __v_raw.durationSeconds
            __v_raw.durationSeconds = value
            _tRS(__v_raw, "durationSeconds", oldValue, value)
        }
    override var duration: String
        get() = _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val oldValue = __v_raw.duration
            __v_raw.duration = value
            _tRS(__v_raw, "duration", oldValue, value)
        }
    override var learnProgress: Number?
        get() = _tRG(__v_raw, "learnProgress", __v_raw.learnProgress, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("learnProgress")) {
                return
            }
            val oldValue = __v_raw.learnProgress
            __v_raw.learnProgress = value
            _tRS(__v_raw, "learnProgress", oldValue, value)
        }
    override var playSec: Number?
        get() = _tRG(__v_raw, "playSec", __v_raw.playSec, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("playSec")) {
                return
            }
            val oldValue = __v_raw.playSec
            __v_raw.playSec = value
            _tRS(__v_raw, "playSec", oldValue, value)
        }
}
