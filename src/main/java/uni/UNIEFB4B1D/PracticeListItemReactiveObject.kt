/*
 * Wraps a PracticeListItem so that each of its eleven fields is read and written on the wrapped
 * raw instance, not on the copies given to the superclass constructor. Each getter passes the raw
 * field value and the readonly and shallow flags to _tRG, then returns what that call returns.
 * Each setter first checks __v_canSet. If the check passes, it stores the value on the raw
 * instance and then passes the old and new values to _tRS. Wrappers made by __v_clone share the
 * same raw instance.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of the raw fields. The overriding accessors below
 * never read those copies, so later changes to __v_raw are what callers see.
 */
class PracticeListItemReactiveObject(override var `__v_raw`: PracticeListItem, override var `__v_isReadonly`: Boolean, override var `__v_isShallow`: Boolean, override var `__v_skip`: Boolean) : PracticeListItem(`__v_raw`.mark, `__v_raw`.difficulty, `__v_raw`.topScore, `__v_raw`.practiceTime, `__v_raw`.musicId, `__v_raw`.musicType, `__v_raw`.musicName, `__v_raw`.cover, `__v_raw`.ranking, `__v_raw`.assessId, `__v_raw`.musicTune), IUTSReactive<PracticeListItem> {
    /**
     * Builds a new wrapper over the same raw instance with the given flags, so writes through
     * either wrapper land on one shared PracticeListItem.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): PracticeListItemReactiveObject {
        return PracticeListItemReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var mark: String?
        get() {
            return _tRG(__v_raw, "mark", __v_raw.mark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an error, and
            // neither the raw field nor _tRS is touched.
            if (!__v_canSet("mark")) {
                return
            }
            // The old value must be read before the next line overwrites it, or _tRS would get the
            // new value twice.
            val oldValue = __v_raw.mark
            __v_raw.mark = value
            _tRS(__v_raw, "mark", oldValue, value)
        }
    /**
     * Same pattern as mark. The key string passed to _tRG, __v_canSet and _tRS must match the
     * property name exactly, here and in every field below.
     */
    override var difficulty: Number?
        get() {
            return _tRG(__v_raw, "difficulty", __v_raw.difficulty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("difficulty")) {
                return
            }
            val oldValue = __v_raw.difficulty
            __v_raw.difficulty = value
            _tRS(__v_raw, "difficulty", oldValue, value)
        }
    override var topScore: Number?
        get() {
            return _tRG(__v_raw, "topScore", __v_raw.topScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topScore")) {
                return
            }
            val oldValue = __v_raw.topScore
            __v_raw.topScore = value
            _tRS(__v_raw, "topScore", oldValue, value)
        }
    override var practiceTime: String?
        get() {
            return _tRG(__v_raw, "practiceTime", __v_raw.practiceTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("practiceTime")) {
                return
            }
            val oldValue = __v_raw.practiceTime
            __v_raw.practiceTime = value
            _tRS(__v_raw, "practiceTime", oldValue, value)
        }
    override var musicId: Number?
        get() {
            return _tRG(__v_raw, "musicId", __v_raw.musicId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicId")) {
                return
            }
            val oldValue = __v_raw.musicId
            __v_raw.musicId = value
            _tRS(__v_raw, "musicId", oldValue, value)
        }
    override var musicType: String?
        get() {
            return _tRG(__v_raw, "musicType", __v_raw.musicType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicType")) {
                return
            }
            val oldValue = __v_raw.musicType
            __v_raw.musicType = value
            _tRS(__v_raw, "musicType", oldValue, value)
        }
    override var musicName: String?
        get() {
            return _tRG(__v_raw, "musicName", __v_raw.musicName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicName")) {
                return
            }
            val oldValue = __v_raw.musicName
            __v_raw.musicName = value
            _tRS(__v_raw, "musicName", oldValue, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var ranking: Number?
        get() {
            return _tRG(__v_raw, "ranking", __v_raw.ranking, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ranking")) {
                return
            }
            val oldValue = __v_raw.ranking
            __v_raw.ranking = value
            _tRS(__v_raw, "ranking", oldValue, value)
        }
    override var assessId: Number?
        get() {
            return _tRG(__v_raw, "assessId", __v_raw.assessId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assessId")) {
                return
            }
            val oldValue = __v_raw.assessId
            __v_raw.assessId = value
            _tRS(__v_raw, "assessId", oldValue, value)
        }
    /**
     * As with the other fields, a null value is stored and passed to _tRS unchanged. Only
     * __v_canSet can stop the write.
     */
    override var musicTune: String?
        get() {
            return _tRG(__v_raw, "musicTune", __v_raw.musicTune, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicTune")) {
                return
            }
            val oldValue = __v_raw.musicTune
            __v_raw.musicTune = value
            _tRS(__v_raw, "musicTune", oldValue, value)
        }
}
