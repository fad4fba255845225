/*
 * Wraps a TodayStatType so that each of its eight properties is read and written through the
 * uni-app reactivity helpers, while the data itself stays in the wrapped __v_raw object. Getters
 * pass the raw value and this wrapper's readonly and shallow flags to _tRG. Setters first ask
 * __v_canSet, then write to __v_raw, then report the old and new value to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TodayStatTypeReactiveObject : TodayStatType, IUTSReactive<TodayStatType> {
    /**
     * This is the object every accessor reads and writes. Clones share it, so a change made
     * through one wrapper is visible through every other wrapper of the same object.
     */
    final override var __v_raw: TodayStatType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass receives a copy of the raw values as they are at construction. Each property
     * below is overridden to go through __v_raw, so those copied values are not what callers of
     * this wrapper read.
     */
    constructor(__v_raw: TodayStatType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.date, __v_raw.douNum, __v_raw.medalNum, __v_raw.flowerNum, __v_raw.practiceDays, __v_raw.practiceNum, __v_raw.practiceTime, __v_raw.ranking) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, and nothing is copied. For
     * example, a readonly view and a writable wrapper made this way both see the same field
     * values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TodayStatTypeReactiveObject {
        return TodayStatTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            // _tRG receives the raw object, the key, the current raw value and this wrapper's
            // flags. The getter returns whatever _tRG gives back, not the raw field itself.
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without error. __v_raw is left
            // unchanged and nothing is sent to _tRS.
            if (!__v_canSet("date")) {
                return
            }
            // The old value has to be captured before the assignment. Read afterwards, it would
            // equal value, and _tRS would receive the same value twice.
            val oldVal = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldVal, value)
        }
    override var douNum: Number
        get() {
            return _tRG(__v_raw, "douNum", __v_raw.douNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("douNum")) {
                return
            }
            val oldVal = __v_raw.douNum
            __v_raw.douNum = value
            _tRS(__v_raw, "douNum", oldVal, value)
        }
    override var medalNum: Number
        get() {
            return _tRG(__v_raw, "medalNum", __v_raw.medalNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("medalNum")) {
                return
            }
            val oldVal = __v_raw.medalNum
            __v_raw.medalNum = value
            _tRS(__v_raw, "medalNum", oldVal, value)
        }
    override var flowerNum: Number
        get() {
            return _tRG(__v_raw, "flowerNum", __v_raw.flowerNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowerNum")) {
                return
            }
            val oldVal = __v_raw.flowerNum
            __v_raw.flowerNum = value
            _tRS(__v_raw, "flowerNum", oldVal, value)
        }
    override var practiceDays: Number
        get() {
            return _tRG(__v_raw, "practiceDays", __v_raw.practiceDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("practiceDays")) {
                return
            }
            val oldVal = __v_raw.practiceDays
            __v_raw.practiceDays = value
            _tRS(__v_raw, "practiceDays", oldVal, value)
        }
    override var practiceNum: Number
        get() {
            return _tRG(__v_raw, "practiceNum", __v_raw.practiceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("practiceNum")) {
                return
            }
            val oldVal = __v_raw.practiceNum
            __v_raw.practiceNum = value
            _tRS(__v_raw, "practiceNum", oldVal, value)
        }
    /**
     * practiceTime and ranking are nullable, so null is a valid value here and passes through _tRG
     * and _tRS like any other value.
     */
    override var practiceTime: String?
        get() {
            return _tRG(__v_raw, "practiceTime", __v_raw.practiceTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("practiceTime")) {
                return
            }
            val oldVal = __v_raw.practiceTime
            __v_raw.practiceTime = value
            _tRS(__v_raw, "practiceTime", oldVal, value)
        }
    override var ranking: String?
        get() {
            return _tRG(__v_raw, "ranking", __v_raw.ranking, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ranking")) {
                return
            }
            val oldVal = __v_raw.ranking
            __v_raw.ranking = value
            _tRS(__v_raw, "ranking", oldVal, value)
        }
}
