/*
 * Holds a set of per-user statistics as a reactive data object. The constructor takes one value
 * per field and assigns each in declaration order. __v_create then passes the instance, together
 * with read-only, shallow and skip flags, to a StatDataReactiveObject for the reactivity layer.
 * Most counters are Number, three fields are String, and credit alone may be null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StatData: UTSReactiveObject {
    @JsonNotNull
    open lateinit var accompanyNum: Number;
    @JsonNotNull
    open lateinit var collectNum: Number;
    /**
     * Unlike the counters, consecutiveDays, joinDays and learnHourAcc are typed String, so they
     * need conversion before any arithmetic.
     */
    @JsonNotNull
    open lateinit var consecutiveDays: String;
    @JsonNotNull
    open lateinit var couponNum: Number;
    /**
     * This is the only nullable field. Its constructor parameter defaults to null, but required
     * parameters follow it, so leaving it out takes named arguments.
     */
    open var credit: Number? = null;
    @JsonNotNull
    open lateinit var fansNum: Number;
    @JsonNotNull
    open lateinit var finishLesson: Number;
    @JsonNotNull
    open lateinit var followNum: Number;
    @JsonNotNull
    open lateinit var groupBuyNum: Number;
    @JsonNotNull
    open lateinit var helpBuyNum: Number;
    @JsonNotNull
    open lateinit var joinDays: String;
    @JsonNotNull
    open lateinit var learnHourAcc: String;
    @JsonNotNull
    open lateinit var lessonNum: Number;
    @JsonNotNull
    open lateinit var medalNum: Number;
    @JsonNotNull
    open lateinit var musicNum: Number;
    @JsonNotNull
    open lateinit var points: Number;
    @JsonNotNull
    open lateinit var praiseNum: Number;
    @JsonNotNull
    open lateinit var questionNum: Number;
    @JsonNotNull
    open lateinit var respNum: Number;
    @JsonNotNull
    open lateinit var rewardNum: Number;
    @JsonNotNull
    open lateinit var scoreNum: Number;
    @JsonNotNull
    open lateinit var videoNum: Number;
    @JsonNotNull
    open lateinit var vipOrderNum: Number;
    /**
     * Every lateinit field is assigned here, so an instance built through this constructor never
     * throws on the first read of a property.
     */
    constructor(
        accompanyNum: Number,
        collectNum: Number,
        consecutiveDays: String,
        couponNum: Number,
        credit: Number? = null,
        fansNum: Number,
        finishLesson: Number,
        followNum: Number,
        groupBuyNum: Number,
        helpBuyNum: Number,
        joinDays: String,
        learnHourAcc: String,
        lessonNum: Number,
        medalNum: Number,
        musicNum: Number,
        points: Number,
        praiseNum: Number,
        questionNum: Number,
        respNum: Number,
        rewardNum: Number,
        scoreNum: Number,
        videoNum: Number,
        vipOrderNum: Number
    ) : super() {
        this.accompanyNum = accompanyNum;
        this.collectNum = collectNum;
        this.consecutiveDays = consecutiveDays;
        this.couponNum = couponNum;
        this.credit = credit;
        this.fansNum = fansNum;
        this.finishLesson = finishLesson;
        this.followNum = followNum;
        this.groupBuyNum = groupBuyNum;
        this.helpBuyNum = helpBuyNum;
        this.joinDays = joinDays;
        this.learnHourAcc = learnHourAcc;
        this.lessonNum = lessonNum;
        this.medalNum = medalNum;
        this.musicNum = musicNum;
        this.points = points;
        this.praiseNum = praiseNum;
        this.questionNum = questionNum;
        this.respNum = respNum;
        this.rewardNum = rewardNum;
        this.scoreNum = scoreNum;
        this.videoNum = videoNum;
        this.vipOrderNum = vipOrderNum;
    }
    /**
     * Passes this instance and all three reactivity flags unchanged to StatDataReactiveObject and
     * returns that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StatDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
