/*
 * Wraps an existing OtherVersion so that all nineteen of its fields are read from and written to
 * that raw object, not this instance's inherited state. Each getter passes the raw object, the
 * field name, the field's current raw value and the readonly and shallow flags to _tRG, and
 * returns what _tRG gives back. Each setter first asks __v_canSet whether the field may be
 * written. It then stores the new value on the raw object, and finally passes the raw object, the
 * field name, the previous value and the new value to _tRS. Wrappers made by __v_clone share the
 * same raw object, so a write through any of them lands on that one object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a copy of each raw field's value at construction time. Every one
 * of those fields is overridden below, so reads through these overrides never consult the copies.
 */
class OtherVersionReactiveObject(
    __v_raw: OtherVersion,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : OtherVersion(__v_raw.isVideo, __v_raw.isLiveReplay, __v_raw.viewNum, __v_raw.isDemo, __v_raw.musicType, __v_raw.musicInstrument, __v_raw.isScoreCode, __v_raw.id, __v_raw.tags, __v_raw.musicName, __v_raw.isTop, __v_raw.praiseNum, __v_raw.collectNum, __v_raw.isTune, __v_raw.isLecture, __v_raw.cover, __v_raw.isAccompany, __v_raw.musicTune, __v_raw.musicLevel), IUTSReactive<OtherVersion> {
    /**
     * Holds every field value: getters read from it and setters write to it. Two wrappers around
     * the same raw object therefore hand _tRG each other's written values.
     */
    override var __v_raw: OtherVersion = __v_raw
    /**
     * Keeps the same __v_raw reference and changes only the three flags. A readonly or shallow
     * view can be derived without detaching it from the data: a clone made with __v_isReadonly
     * true still reads the isVideo value that the original wrapper wrote.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OtherVersionReactiveObject {
        return OtherVersionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isVideo: Number?
        get() {
            // Passes the raw value along with the raw object, the key and both flags. The declared
            // Number? type means _tRG's result must be a Number or null.
            return _tRG(this.__v_raw, "isVideo", this.__v_raw.isVideo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before anything changes: the raw object keeps its old value,
            // _tRS is not called and the caller gets no error.
            if (!__v_canSet("isVideo")) {
                return
            }
            // Captured before the assignment; reading it afterwards would give _tRS the new value
            // twice and lose the previous one.
            val oldLen = this.__v_raw.isVideo
            this.__v_raw.isVideo = value
            // Runs only after the raw object already holds the new value, so _tRS sees the updated
            // field on __v_raw.
            _tRS(this.__v_raw, "isVideo", oldLen, value)
        }
    override var isLiveReplay: Number?
        get() {
            return _tRG(this.__v_raw, "isLiveReplay", this.__v_raw.isLiveReplay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLiveReplay")) {
                return
            }
            val oldLen = this.__v_raw.isLiveReplay
            this.__v_raw.isLiveReplay = value
            _tRS(this.__v_raw, "isLiveReplay", oldLen, value)
        }
    override var viewNum: Number?
        get() {
            return _tRG(this.__v_raw, "viewNum", this.__v_raw.viewNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewNum")) {
                return
            }
            val oldLen = this.__v_raw.viewNum
            this.__v_raw.viewNum = value
            _tRS(this.__v_raw, "viewNum", oldLen, value)
        }
    override var isDemo: Number?
        get() {
            return _tRG(this.__v_raw, "isDemo", this.__v_raw.isDemo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDemo")) {
                return
            }
            val oldLen = this.__v_raw.isDemo
            this.__v_raw.isDemo = value
            _tRS(this.__v_raw, "isDemo", oldLen, value)
        }
    override var musicType: String?
        get() {
            return _tRG(this.__v_raw, "musicType", this.__v_raw.musicType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicType")) {
                return
            }
            val oldLen = this.__v_raw.musicType
            this.__v_raw.musicType = value
            _tRS(this.__v_raw, "musicType", oldLen, value)
        }
    override var musicInstrument: String?
        get() {
            return _tRG(this.__v_raw, "musicInstrument", this.__v_raw.musicInstrument, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicInstrument")) {
                return
            }
            val oldLen = this.__v_raw.musicInstrument
            this.__v_raw.musicInstrument = value
            _tRS(this.__v_raw, "musicInstrument", oldLen, value)
        }
    override var isScoreCode: Number?
        get() {
            return _tRG(this.__v_raw, "isScoreCode", this.__v_raw.isScoreCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isScoreCode")) {
                return
            }
            val oldLen = this.__v_raw.isScoreCode
            this.__v_raw.isScoreCode = value
            _tRS(this.__v_raw, "isScoreCode", oldLen, value)
        }
    /**
     * Here id is a nullable Number, unlike the String? id of PICKER_ITEM_INFO. It follows the same
     * sequence as isVideo: check, capture, write, then _tRS.
     */
    override var id: Number?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldLen = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldLen, value)
        }
    /**
     * The only non-null field of the nineteen, so the setter accepts only a UTSArray. Assigning
     * one replaces the array reference on the raw object. In-place changes to the array's elements
     * never pass through this setter.
     */
    override var tags: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            // Holds the previous array reference, not a copy of its elements.
            val oldLen = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldLen, value)
        }
    override var musicName: String?
        get() {
            return _tRG(this.__v_raw, "musicName", this.__v_raw.musicName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicName")) {
                return
            }
            val oldLen = this.__v_raw.musicName
            this.__v_raw.musicName = value
            _tRS(this.__v_raw, "musicName", oldLen, value)
        }
    override var isTop: Number?
        get() {
            return _tRG(this.__v_raw, "isTop", this.__v_raw.isTop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTop")) {
                return
            }
            val oldLen = this.__v_raw.isTop
            this.__v_raw.isTop = value
            _tRS(this.__v_raw, "isTop", oldLen, value)
        }
    override var praiseNum: Number?
        get() {
            return _tRG(this.__v_raw, "praiseNum", this.__v_raw.praiseNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praiseNum")) {
                return
            }
            val oldLen = this.__v_raw.praiseNum
            this.__v_raw.praiseNum = value
            _tRS(this.__v_raw, "praiseNum", oldLen, value)
        }
    override var collectNum: Number?
        get() {
            return _tRG(this.__v_raw, "collectNum", this.__v_raw.collectNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collectNum")) {
                return
            }
            val oldLen = this.__v_raw.collectNum
            this.__v_raw.collectNum = value
            _tRS(this.__v_raw, "collectNum", oldLen, value)
        }
    override var isTune: Number?
        get() {
            return _tRG(this.__v_raw, "isTune", this.__v_raw.isTune, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTune")) {
                return
            }
            val oldLen = this.__v_raw.isTune
            this.__v_raw.isTune = value
            _tRS(this.__v_raw, "isTune", oldLen, value)
        }
    override var isLecture: Number?
        get() {
            return _tRG(this.__v_raw, "isLecture", this.__v_raw.isLecture, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLecture")) {
                return
            }
            val oldLen = this.__v_raw.isLecture
            this.__v_raw.isLecture = value
            _tRS(this.__v_raw, "isLecture", oldLen, value)
        }
    override var cover: String?
        get() {
            return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldLen = this.__v_raw.cover
            this.__v_raw.cover = value
            _tRS(this.__v_raw, "cover", oldLen, value)
        }
    override var isAccompany: Number?
        get() {
            return _tRG(this.__v_raw, "isAccompany", this.__v_raw.isAccompany, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAccompany")) {
                return
            }
            val oldLen = this.__v_raw.isAccompany
            this.__v_raw.isAccompany = value
            _tRS(this.__v_raw, "isAccompany", oldLen, value)
        }
    override var musicTune: String?
        get() {
            return _tRG(this.__v_raw, "musicTune", this.__v_raw.musicTune, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicTune")) {
                return
            }
            val oldLen = this.__v_raw.musicTune
            this.__v_raw.musicTune = value
            _tRS(this.__v_raw, "musicTune", oldLen, value)
        }
    /**
     * The last field passed to the superclass constructor and the last override. A field added to
     * OtherVersion needs both a new constructor argument above and a matching override here;
     * without the override, reads of that field would not go through __v_raw.
     */
    override var musicLevel: String?
        get() {
            return _tRG(this.__v_raw, "musicLevel", this.__v_raw.musicLevel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicLevel")) {
                return
            }
            val oldLen = this.__v_raw.musicLevel
            this.__v_raw.musicLevel = value
            _tRS(this.__v_raw, "musicLevel", oldLen, value)
        }
}
