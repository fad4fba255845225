/*
 * Wraps a StatData instance so that every property read and write goes through the uni-app
 * reactivity hooks instead of straight to the object. The real data lives in __v_raw. Each getter
 * hands the raw value and the wrapper's readonly and shallow flags to _tRG. Each setter asks
 * __v_canSet first, then writes into __v_raw and reports the old and new value to _tRS. __v_clone
 * makes another wrapper over the same raw object, so wrappers with different flags share one set
 * of data.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives each field of __v_raw at creation time, but every one of
 * those properties is overridden below with accessors that go to __v_raw. That inherited copy is
 * therefore not what callers of this wrapper read or change.
 */
open class StatDataReactiveObject(__v_raw: StatData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StatData(__v_raw.accompanyNum, __v_raw.collectNum, __v_raw.consecutiveDays, __v_raw.couponNum, __v_raw.credit, __v_raw.fansNum, __v_raw.finishLesson, __v_raw.followNum, __v_raw.groupBuyNum, __v_raw.helpBuyNum, __v_raw.joinDays, __v_raw.learnHourAcc, __v_raw.lessonNum, __v_raw.medalNum, __v_raw.musicNum, __v_raw.points, __v_raw.praiseNum, __v_raw.questionNum, __v_raw.respNum, __v_raw.rewardNum, __v_raw.scoreNum, __v_raw.videoNum, __v_raw.vipOrderNum), IUTSReactive<StatData> {
    /**
     * The one object all property accessors read from and write to; because it is a var, assigning
     * another StatData redirects every later get and set to that instance.
     */
    override var __v_raw: StatData = __v_raw
    /**
     * Passed to _tRG on every read, together with __v_isShallow, so flipping either flag on a live
     * wrapper changes how later reads are handed out; the setters here do not look at it directly
     * and decide through __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Passes this.__v_raw rather than this, so the clone wraps the underlying StatData directly
     * instead of nesting one wrapper in another, and writes through either wrapper land in the
     * same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatDataReactiveObject {
        return StatDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same pattern, and the key string appears three times in it
     * (for __v_canSet, _tRS and _tRG); when renaming or adding a field, keep all three equal to
     * the property name.
     */
    override var accompanyNum: Number
        set(value) {
            // When __v_canSet returns false there is no else branch: the raw field keeps its value
            // and _tRS is not called, so the assignment simply has no effect.
            if (this.__v_canSet("accompanyNum")) {
                // The old value must be read before the write; if the next two lines swapped
                // order, _tRS would get the new value twice. Example: raw accompanyNum is 3 and 5
                // is assigned, so oldValue is 3, the raw field becomes 5, and _tRS receives 3 and
                // 5.
                val oldValue = this.__v_raw.accompanyNum
                this.__v_raw.accompanyNum = value
                // _tRS runs only after the raw field already holds the new value.
                _tRS(this.__v_raw, "accompanyNum", oldValue, value)
            }
        }
        get() {
            // Reads the current raw value on each call, so changes made directly on __v_raw are
            // seen here too; the caller receives whatever _tRG returns for that value and the two
            // flags.
            return _tRG(this.__v_raw, "accompanyNum", this.__v_raw.accompanyNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var collectNum: Number
        set(value) {
            if (this.__v_canSet("collectNum")) {
                val oldValue = this.__v_raw.collectNum
                this.__v_raw.collectNum = value
                _tRS(this.__v_raw, "collectNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "collectNum", this.__v_raw.collectNum, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * A String field among Number neighbours, but handled the same way; the old and new strings
     * are passed to _tRS unchanged.
     */
    override var consecutiveDays: String
        set(value) {
            if (this.__v_canSet("consecutiveDays")) {
                val oldValue = this.__v_raw.consecutiveDays
                this.__v_raw.consecutiveDays = value
                _tRS(this.__v_raw, "consecutiveDays", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "consecutiveDays", this.__v_raw.consecutiveDays, this.__v_isReadonly, this.__v_isShallow)
        }
    override var couponNum: Number
        set(value) {
            if (this.__v_canSet("couponNum")) {
                val oldValue = this.__v_raw.couponNum
                this.__v_raw.couponNum = value
                _tRS(this.__v_raw, "couponNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "couponNum", this.__v_raw.couponNum, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The only nullable property here: null may be assigned, is stored in __v_raw like any other
     * value, and then reaches _tRS as the new value or, on a later write, as the old one.
     */
    override var credit: Number?
        set(value) {
            if (this.__v_canSet("credit")) {
                val oldValue = this.__v_raw.credit
                this.__v_raw.credit = value
                _tRS(this.__v_raw, "credit", oldValue, value)
            }
        }
        get() {
            // Typed Number?, so a null stored in the raw object comes back through _tRG and
            // callers must handle it.
            return _tRG(this.__v_raw, "credit", this.__v_raw.credit, this.__v_isReadonly, this.__v_isShallow)
        }
    override var fansNum: Number
        set(value) {
            if (this.__v_canSet("fansNum")) {
                val oldValue = this.__v_raw.fansNum
                this.__v_raw.fansNum = value
                _tRS(this.__v_raw, "fansNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "fansNum", this.__v_raw.fansNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var finishLesson: Number
        set(value) {
            if (this.__v_canSet("finishLesson")) {
                val oldValue = this.__v_raw.finishLesson
                this.__v_raw.finishLesson = value
                _tRS(this.__v_raw, "finishLesson", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "finishLesson", this.__v_raw.finishLesson, this.__v_isReadonly, this.__v_isShallow)
        }
    override var followNum: Number
        set(value) {
            if (this.__v_canSet("followNum")) {
                val oldValue = this.__v_raw.followNum
                this.__v_raw.followNum = value
                _tRS(this.__v_raw, "followNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "followNum", this.__v_raw.followNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var groupBuyNum: Number
        set(value) {
            if (this.__v_canSet("groupBuyNum")) {
                val oldValue = this.__v_raw.groupBuyNum
                this.__v_raw.groupBuyNum = value
                _tRS(this.__v_raw, "groupBuyNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "groupBuyNum", this.__v_raw.groupBuyNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var helpBuyNum: Number
        set(value) {
            if (this.__v_canSet("helpBuyNum")) {
                val oldValue = this.__v_raw.helpBuyNum
                this.__v_raw.helpBuyNum = value
                _tRS(this.__v_raw, "helpBuyNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "helpBuyNum", this.__v_raw.helpBuyNum, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * joinDays and learnHourAcc below are Strings too, so numeric values must be converted before
     * assignment; the wrapper does no conversion of its own.
     */
    override var joinDays: String
        set(value) {
            if (this.__v_canSet("joinDays")) {
                val oldValue = this.__v_raw.joinDays
                this.__v_raw.joinDays = value
                _tRS(this.__v_raw, "joinDays", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "joinDays", this.__v_raw.joinDays, this.__v_isReadonly, this.__v_isShallow)
        }
    override var learnHourAcc: String
        set(value) {
            if (this.__v_canSet("learnHourAcc")) {
                val oldValue = this.__v_raw.learnHourAcc
                this.__v_raw.learnHourAcc = value
                _tRS(this.__v_raw, "learnHourAcc", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "learnHourAcc", this.__v_raw.learnHourAcc, this.__v_isReadonly, this.__v_isShallow)
        }
    override var lessonNum: Number
        set(value) {
            if (this.__v_canSet("lessonNum")) {
                val oldValue = this.__v_raw.lessonNum
                this.__v_raw.lessonNum = value
                _tRS(this.__v_raw, "lessonNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "lessonNum", this.__v_raw.lessonNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var medalNum: Number
        set(value) {
            if (this.__v_canSet("medalNum")) {
                val oldValue = this.__v_raw.medalNum
                this.__v_raw.medalNum = value
                _tRS(this.__v_raw, "medalNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "medalNum", this.__v_raw.medalNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var musicNum: Number
        set(value) {
            if (this.__v_canSet("musicNum")) {
                val oldValue = this.__v_raw.musicNum
                this.__v_raw.musicNum = value
                _tRS(this.__v_raw, "musicNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "musicNum", this.__v_raw.musicNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var points: Number
        set(value) {
            // __v_canSet is asked with this property's own key, "points", so the decision is made
            // per property on each assignment.
            if (this.__v_canSet("points")) {
                val oldValue = this.__v_raw.points
                this.__v_raw.points = value
                _tRS(this.__v_raw, "points", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "points", this.__v_raw.points, this.__v_isReadonly, this.__v_isShallow)
        }
    override var praiseNum: Number
        set(value) {
            if (this.__v_canSet("praiseNum")) {
                val oldValue = this.__v_raw.praiseNum
                this.__v_raw.praiseNum = value
                _tRS(this.__v_raw, "praiseNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "praiseNum", this.__v_raw.praiseNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var questionNum: Number
        set(value) {
            if (this.__v_canSet("questionNum")) {
                val oldValue = this.__v_raw.questionNum
                this.__v_raw.questionNum = value
                _tRS(this.__v_raw, "questionNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "questionNum", this.__v_raw.questionNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var respNum: Number
        set(value) {
            if (this.__v_canSet("respNum")) {
                val oldValue = this.__v_raw.respNum
                this.__v_raw.respNum = value
                _tRS(this.__v_raw, "respNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "respNum", this.__v_raw.respNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var rewardNum: Number
        set(value) {
            if (this.__v_canSet("rewardNum")) {
                val oldValue = this.__v_raw.rewardNum
                this.__v_raw.rewardNum = value
                _tRS(this.__v_raw, "rewardNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "rewardNum", this.__v_raw.rewardNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var scoreNum: Number
        set(value) {
            if (this.__v_canSet("scoreNum")) {
                val oldValue = this.__v_raw.scoreNum
                this.__v_raw.scoreNum = value
                _tRS(this.__v_raw, "scoreNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "scoreNum", this.__v_raw.scoreNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var videoNum: Number
        set(value) {
            if (this.__v_canSet("videoNum")) {
                val oldValue = this.__v_raw.videoNum
                this.__v_raw.videoNum = value
                _tRS(this.__v_raw, "videoNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "videoNum", this.__v_raw.videoNum, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The last overridden property; together with the others it covers every value the constructor
     * passes to StatData, so no property of the wrapper falls back to inherited state.
     */
    override var vipOrderNum: Number
        set(value) {
            if (this.__v_canSet("vipOrderNum")) {
                val oldValue = this.__v_raw.vipOrderNum
                this.__v_raw.vipOrderNum = value
                // As in each setter, _tRS is handed the raw object itself, not this wrapper, along
                // with the key.
                _tRS(this.__v_raw, "vipOrderNum", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "vipOrderNum", this.__v_raw.vipOrderNum, this.__v_isReadonly, this.__v_isShallow)
        }
}
