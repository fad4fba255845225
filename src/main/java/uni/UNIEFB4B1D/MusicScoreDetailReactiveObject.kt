/*
 * Wraps one MusicScoreDetail in a reactive view for the uni-app Vue runtime. All 38 properties
 * overridden here keep no value of their own and route through the wrapped raw object instead.
 * Each getter passes the raw object, the field's key, its current raw value and the readonly and
 * shallow flags to _tRG, and returns whatever that call yields. Each setter asks __v_canSet first,
 * then reads the old raw value, writes the new one into __v_raw, and reports key, old value and
 * new value to _tRS, in that order. The raw object is the only state the accessors share, so
 * wrappers made by __v_clone see each other's writes.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's values as they are at construction. Every
 * property below is overridden to read and write __v_raw, so reads through this wrapper follow
 * later changes to the raw object rather than that snapshot. To add a field, a matching
 * constructor argument and an override with the same key string are both needed.
 */
open class MusicScoreDetailReactiveObject(
    __v_raw: MusicScoreDetail,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : MusicScoreDetail(__v_raw.userGet, __v_raw.otherVersion, __v_raw.creator, __v_raw.worksNum, __v_raw.respNum, __v_raw.praiseNum, __v_raw.isVideo, __v_raw.tags, __v_raw.aiVersion, __v_raw.viewNum, __v_raw.musicType, __v_raw.mpQr, __v_raw.isBuyLessonAlbum, __v_raw.difficulty, __v_raw.mark, __v_raw.isDownload, __v_raw.isPraise, __v_raw.isLecture, __v_raw.collectNum, __v_raw.isScoreCode, __v_raw.id, __v_raw.isCollect, __v_raw.musicName, __v_raw.isDemo, __v_raw.musicInstrument, __v_raw.musicTune, __v_raw.tune, __v_raw.viewAiScore, __v_raw.musicLevel, __v_raw.accompany, __v_raw.lessonNum, __v_raw.isTune, __v_raw.isAccompany, __v_raw.isLiveReplay, __v_raw.video, __v_raw.levelId, __v_raw.isWorks, __v_raw.textbookId), IUTSReactive<MusicScoreDetail> {
    /**
     * Because this is a var, reassigning it points every accessor at a different MusicScoreDetail
     * at once, with no _tRS call for any field.
     */
    override var __v_raw: MusicScoreDetail = __v_raw
    /**
     * Passed to _tRG on every read, so changing it after construction affects later reads of every
     * field without rebuilding the wrapper.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Like __v_isReadonly, this is forwarded to _tRG on each read and is used nowhere else in this
     * class except __v_clone.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * In this class __v_skip is only stored and handed on by __v_clone; neither _tRG nor _tRS
     * receives it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw reference rather than a copy, so only the three
     * flags differ. A write through either wrapper lands in the shared raw object and is read back
     * by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MusicScoreDetailReactiveObject {
        return MusicScoreDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The array type is non-null, so the setter cannot store null here. The getter always starts
     * from the raw object's current array.
     */
    override var userGet: UTSArray<Number>
        get() {
            // The key string is the only thing that identifies the field to _tRG, so it must match
            // the property name exactly; every getter below follows the same rule.
            return _tRG(__v_raw, "userGet", __v_raw.userGet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently. The raw field
            // keeps its value, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("userGet")) {
                return
            }
            // The old value is captured before the write. If this line came after the assignment,
            // _tRS would receive the new value twice and could not see what was replaced.
            val oldValue = __v_raw.userGet
            // This replaces the whole array reference. Changing elements of the array in place
            // goes through no setter in this class, so _tRS is not reached for such changes here.
            __v_raw.userGet = value
            // This runs after the raw field already holds the new value and without any
            // comparison. Assigning the same value again still reaches _tRS.
            _tRS(__v_raw, "userGet", oldValue, value)
        }
    /**
     * This follows the same read, check, write, report sequence as userGet, with OtherVersion
     * elements. Like every array field here, it is non-null.
     */
    override var otherVersion: UTSArray<OtherVersion>
        get() {
            return _tRG(__v_raw, "otherVersion", __v_raw.otherVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherVersion")) {
                return
            }
            val oldValue = __v_raw.otherVersion
            __v_raw.otherVersion = value
            _tRS(__v_raw, "otherVersion", oldValue, value)
        }
    /**
     * This is a nullable object field. Setting null stores null in the raw object and passes null
     * as the new value to _tRS. A null raw value is handed to _tRG unchanged as the current value.
     */
    override var creator: CreatorType?
        get() {
            return _tRG(__v_raw, "creator", __v_raw.creator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("creator")) {
                return
            }
            val oldValue = __v_raw.creator
            __v_raw.creator = value
            _tRS(__v_raw, "creator", oldValue, value)
        }
    /**
     * This is nullable, and the setter does no range or sign check. Any Number, or null, is
     * written to the raw object as given.
     */
    override var worksNum: Number?
        get() {
            return _tRG(__v_raw, "worksNum", __v_raw.worksNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("worksNum")) {
                return
            }
            val oldValue = __v_raw.worksNum
            __v_raw.worksNum = value
            _tRS(__v_raw, "worksNum", oldValue, value)
        }
    override var respNum: Number?
        get() {
            return _tRG(__v_raw, "respNum", __v_raw.respNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("respNum")) {
                return
            }
            val oldValue = __v_raw.respNum
            __v_raw.respNum = value
            _tRS(__v_raw, "respNum", oldValue, value)
        }
    override var praiseNum: Number?
        get() {
            return _tRG(__v_raw, "praiseNum", __v_raw.praiseNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praiseNum")) {
                return
            }
            val oldValue = __v_raw.praiseNum
            __v_raw.praiseNum = value
            _tRS(__v_raw, "praiseNum", oldValue, value)
        }
    /**
     * Although the name reads like a flag, this is typed Number? rather than Boolean. The setter
     * accepts any number or null and does not normalise it.
     */
    override var isVideo: Number?
        get() {
            return _tRG(__v_raw, "isVideo", __v_raw.isVideo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isVideo")) {
                return
            }
            val oldValue = __v_raw.isVideo
            __v_raw.isVideo = value
            _tRS(__v_raw, "isVideo", oldValue, value)
        }
    /**
     * The elements are plain Strings. Replacing the list through this setter is the only way this
     * class reports a change to tags.
     */
    override var tags: UTSArray<String>
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var aiVersion: Number?
        get() {
            return _tRG(__v_raw, "aiVersion", __v_raw.aiVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aiVersion")) {
                return
            }
            val oldValue = __v_raw.aiVersion
            __v_raw.aiVersion = value
            _tRS(__v_raw, "aiVersion", oldValue, value)
        }
    override var viewNum: Number?
        get() {
            return _tRG(__v_raw, "viewNum", __v_raw.viewNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewNum")) {
                return
            }
            val oldValue = __v_raw.viewNum
            __v_raw.viewNum = value
            _tRS(__v_raw, "viewNum", oldValue, value)
        }
    /**
     * The setter does no trimming or validation, so an empty or blank string is stored and
     * reported exactly as assigned.
     */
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
    override var mpQr: String?
        get() {
            return _tRG(__v_raw, "mpQr", __v_raw.mpQr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mpQr")) {
                return
            }
            val oldValue = __v_raw.mpQr
            __v_raw.mpQr = value
            _tRS(__v_raw, "mpQr", oldValue, value)
        }
    override var isBuyLessonAlbum: Number?
        get() {
            return _tRG(__v_raw, "isBuyLessonAlbum", __v_raw.isBuyLessonAlbum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isBuyLessonAlbum")) {
                return
            }
            val oldValue = __v_raw.isBuyLessonAlbum
            __v_raw.isBuyLessonAlbum = value
            _tRS(__v_raw, "isBuyLessonAlbum", oldValue, value)
        }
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
    /**
     * Mark is a nested object type, and the getter passes the raw Mark reference to _tRG.
     * Assigning a new Mark replaces the reference, and the old reference goes to _tRS as oldValue.
     */
    override var mark: Mark?
        get() {
            return _tRG(__v_raw, "mark", __v_raw.mark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mark")) {
                return
            }
            val oldValue = __v_raw.mark
            __v_raw.mark = value
            _tRS(__v_raw, "mark", oldValue, value)
        }
    override var isDownload: Number?
        get() {
            return _tRG(__v_raw, "isDownload", __v_raw.isDownload, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDownload")) {
                return
            }
            val oldValue = __v_raw.isDownload
            __v_raw.isDownload = value
            _tRS(__v_raw, "isDownload", oldValue, value)
        }
    override var isPraise: Number?
        get() {
            return _tRG(__v_raw, "isPraise", __v_raw.isPraise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isPraise")) {
                return
            }
            val oldValue = __v_raw.isPraise
            __v_raw.isPraise = value
            _tRS(__v_raw, "isPraise", oldValue, value)
        }
    override var isLecture: Number?
        get() {
            return _tRG(__v_raw, "isLecture", __v_raw.isLecture, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLecture")) {
                return
            }
            val oldValue = __v_raw.isLecture
            __v_raw.isLecture = value
            _tRS(__v_raw, "isLecture", oldValue, value)
        }
    override var collectNum: Number?
        get() {
            return _tRG(__v_raw, "collectNum", __v_raw.collectNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collectNum")) {
                return
            }
            val oldValue = __v_raw.collectNum
            __v_raw.collectNum = value
            _tRS(__v_raw, "collectNum", oldValue, value)
        }
    override var isScoreCode: Number?
        get() {
            return _tRG(__v_raw, "isScoreCode", __v_raw.isScoreCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isScoreCode")) {
                return
            }
            val oldValue = __v_raw.isScoreCode
            __v_raw.isScoreCode = value
            _tRS(__v_raw, "isScoreCode", oldValue, value)
        }
    /**
     * id is the only Number property here that is declared non-null. The setter's parameter type
     * therefore rules out null for it, unlike every other numeric field in this class.
     */
    override var id: Number
        get() {
            // The getter's result type is Number, so _tRG must hand back a non-null value for this
            // key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // id is guarded by __v_canSet like every other key, with no special handling for it in
            // this class.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var isCollect: Number?
        get() {
            return _tRG(__v_raw, "isCollect", __v_raw.isCollect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCollect")) {
                return
            }
            val oldValue = __v_raw.isCollect
            __v_raw.isCollect = value
            _tRS(__v_raw, "isCollect", oldValue, value)
        }
    /**
     * musicName is nullable, so null can be read and written through this property.
     */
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
    override var isDemo: Number?
        get() {
            return _tRG(__v_raw, "isDemo", __v_raw.isDemo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDemo")) {
                return
            }
            val oldValue = __v_raw.isDemo
            __v_raw.isDemo = value
            _tRS(__v_raw, "isDemo", oldValue, value)
        }
    override var musicInstrument: String?
        get() {
            return _tRG(__v_raw, "musicInstrument", __v_raw.musicInstrument, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicInstrument")) {
                return
            }
            val oldValue = __v_raw.musicInstrument
            __v_raw.musicInstrument = value
            _tRS(__v_raw, "musicInstrument", oldValue, value)
        }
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
    /**
     * tune holds Tune elements and is non-null, like the other array fields. Its key differs from
     * musicTune, and the two are stored and reported separately.
     */
    override var tune: UTSArray<Tune>
        get() {
            return _tRG(__v_raw, "tune", __v_raw.tune, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tune")) {
                return
            }
            val oldValue = __v_raw.tune
            __v_raw.tune = value
            _tRS(__v_raw, "tune", oldValue, value)
        }
    override var viewAiScore: Number?
        get() {
            return _tRG(__v_raw, "viewAiScore", __v_raw.viewAiScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewAiScore")) {
                return
            }
            val oldValue = __v_raw.viewAiScore
            __v_raw.viewAiScore = value
            _tRS(__v_raw, "viewAiScore", oldValue, value)
        }
    override var musicLevel: String?
        get() {
            return _tRG(__v_raw, "musicLevel", __v_raw.musicLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicLevel")) {
                return
            }
            val oldValue = __v_raw.musicLevel
            __v_raw.musicLevel = value
            _tRS(__v_raw, "musicLevel", oldValue, value)
        }
    /**
     * accompany is a non-null array of Accompany. Replacing it sends both the previous and the new
     * array references to _tRS.
     */
    override var accompany: UTSArray<Accompany>
        get() {
            return _tRG(__v_raw, "accompany", __v_raw.accompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accompany")) {
                return
            }
            val oldValue = __v_raw.accompany
            __v_raw.accompany = value
            _tRS(__v_raw, "accompany", oldValue, value)
        }
    override var lessonNum: Number?
        get() {
            return _tRG(__v_raw, "lessonNum", __v_raw.lessonNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lessonNum")) {
                return
            }
            val oldValue = __v_raw.lessonNum
            __v_raw.lessonNum = value
            _tRS(__v_raw, "lessonNum", oldValue, value)
        }
    override var isTune: Number?
        get() {
            return _tRG(__v_raw, "isTune", __v_raw.isTune, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTune")) {
                return
            }
            val oldValue = __v_raw.isTune
            __v_raw.isTune = value
            _tRS(__v_raw, "isTune", oldValue, value)
        }
    /**
     * isAccompany is a nullable Number that is separate from the accompany array. Nothing in this
     * class keeps the two in step.
     */
    override var isAccompany: Number?
        get() {
            return _tRG(__v_raw, "isAccompany", __v_raw.isAccompany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAccompany")) {
                return
            }
            val oldValue = __v_raw.isAccompany
            __v_raw.isAccompany = value
            _tRS(__v_raw, "isAccompany", oldValue, value)
        }
    override var isLiveReplay: Number?
        get() {
            return _tRG(__v_raw, "isLiveReplay", __v_raw.isLiveReplay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLiveReplay")) {
                return
            }
            val oldValue = __v_raw.isLiveReplay
            __v_raw.isLiveReplay = value
            _tRS(__v_raw, "isLiveReplay", oldValue, value)
        }
    /**
     * video is a nullable nested object. A null old value reaches _tRS unchanged when a Video is
     * first assigned.
     */
    override var video: Video?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
    /**
     * levelId is a nullable Number that is passed through unchanged. Like every setter here, it
     * performs no lookup or range check.
     */
    override var levelId: Number?
        get() {
            return _tRG(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelId")) {
                return
            }
            val oldValue = __v_raw.levelId
            __v_raw.levelId = value
            _tRS(__v_raw, "levelId", oldValue, value)
        }
    override var isWorks: Number?
        get() {
            return _tRG(__v_raw, "isWorks", __v_raw.isWorks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isWorks")) {
                return
            }
            val oldValue = __v_raw.isWorks
            __v_raw.isWorks = value
            _tRS(__v_raw, "isWorks", oldValue, value)
        }
    /**
     * textbookId is the last overridden field, and its position matches the final superclass
     * constructor argument. The argument order must stay aligned with MusicScoreDetail's
     * constructor.
     */
    override var textbookId: Number?
        get() {
            return _tRG(__v_raw, "textbookId", __v_raw.textbookId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textbookId")) {
                return
            }
            // As in every setter, reading the old value, writing the new one, then calling _tRS
            // must stay in this order for the change report to carry the replaced value.
            val oldValue = __v_raw.textbookId
            __v_raw.textbookId = value
            _tRS(__v_raw, "textbookId", oldValue, value)
        }
}
