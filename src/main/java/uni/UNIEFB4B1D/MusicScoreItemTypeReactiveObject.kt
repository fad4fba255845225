/*
 * Wraps a MusicScoreItemType so that reads and writes of its twenty fields go to one raw item and
 * pass through the reactive runtime. Each getter reads the field from __v_raw and hands it to _tRG
 * together with this wrapper's readonly and shallow flags. Each setter first asks __v_canSet, then
 * stores into __v_raw and calls _tRS with the old and the new value. __v_clone builds another
 * wrapper around the same raw item with other flags, so all wrappers of one item see each other's
 * writes.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class MusicScoreItemTypeReactiveObject : MusicScoreItemType, IUTSReactive<MusicScoreItemType> {
    /**
     * The item that every accessor reads and writes. __v_clone passes it on as is, so it is shared
     * between wrappers, not duplicated.
     */
    final override var __v_raw: MusicScoreItemType
    /**
     * Handed to _tRG on every read. Whether it also blocks writes is decided inside __v_canSet,
     * not here.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * No accessor in this class reads it; it is only stored and handed on to clones.
     */
    final override var __v_skip: Boolean
    /**
     * The parent constructor needs every field, so the raw item's current values are copied into
     * it positionally. The overriding accessors below never read those copies; they always go to
     * __v_raw.
     */
    constructor(__v_raw: MusicScoreItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.musicInstrument, __v_raw.isAccompany, __v_raw.musicType, __v_raw.isDemo, __v_raw.musicName, __v_raw.musicTune, __v_raw.musicLevel, __v_raw.isTop, __v_raw.tags, __v_raw.isLecture, __v_raw.isVideo, __v_raw.id, __v_raw.isTune, __v_raw.isLiveReplay, __v_raw.cover, __v_raw.praiseNum, __v_raw.viewNum, __v_raw.collectNum, __v_raw.isScoreCode, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * For example, a readonly clone of a writable wrapper shares its __v_raw, so a musicName
     * written through the writable wrapper is what the readonly one reads next.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MusicScoreItemTypeReactiveObject {
        return MusicScoreItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string given to _tRG, _tRS and __v_canSet is the property's own name. If a property
     * is renamed, all three strings in its accessors have to follow, or the runtime is told about
     * a key that does not exist.
     */
    override var musicInstrument: String?
        get() {
            // The raw value is read fresh on every call. What the caller gets is whatever _tRG
            // returns for that value under this wrapper's flags.
            return _tRG(__v_raw, "musicInstrument", __v_raw.musicInstrument, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error, and _tRS is not
            // called.
            if (!__v_canSet("musicInstrument")) {
                return
            }
            // The old value is captured before the write, so that _tRS can be given both sides of
            // the change.
            val oldValue = __v_raw.musicInstrument
            __v_raw.musicInstrument = value
            // __v_raw is updated before _tRS runs, so anything reacting to the change reads the
            // new value.
            _tRS(__v_raw, "musicInstrument", oldValue, value)
        }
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
    override var isTop: Number?
        get() {
            return _tRG(__v_raw, "isTop", __v_raw.isTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTop")) {
                return
            }
            val oldValue = __v_raw.isTop
            __v_raw.isTop = value
            _tRS(__v_raw, "isTop", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Pushing into or editing the array
     * a read returns does not pass through these accessors and calls no _tRS here.
     */
    override var tags: UTSArray<String>?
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
     * id is the only non-nullable property of the twenty. Null cannot be assigned to it, and the
     * constructor copies a non-null id into the parent.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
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
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
}
