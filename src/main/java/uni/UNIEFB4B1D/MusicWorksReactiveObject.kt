/*
 * Wraps a MusicWorks record in a reactive view for the uni-app Vue runtime, where every property
 * override reads and writes the wrapped __v_raw object rather than the fields the superclass
 * constructor copied in. Reads pass _tRG the raw object, the key, the current value and the
 * readonly and shallow flags. Writes first ask __v_canSet, then store into __v_raw, then pass _tRS
 * the key with the old and new value. __v_clone builds another wrapper around the same raw object,
 * so a change made through one wrapper shows in every other.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Every accessor below follows one pattern, and the string key each passes must match the property
 * name exactly, since that key is how each helper call names the field. A new MusicWorks property
 * needs a matching override here and a matching argument in the superclass call.
 */
@Suppress("DUPLICATE_LABEL_IN_WHEN")
open class MusicWorksReactiveObject(__v_raw: MusicWorks, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MusicWorks(__v_raw.id, __v_raw.title, __v_raw.musicId, __v_raw.musicName, __v_raw.musicTune, __v_raw.musicType, __v_raw.cover, __v_raw.url, __v_raw.media, __v_raw.tags, __v_raw.isTeach, __v_raw.viewNum, __v_raw.praiseNum, __v_raw.collectNum, __v_raw.respNum, __v_raw.creator, __v_raw.isCollect, __v_raw.isPraise), IUTSReactive<MusicWorks> {

    /**
     * The accessors below read and write only this object, so the values handed to the superclass
     * constructor stay as they were at construction.
     */
    override var __v_raw: MusicWorks = __v_raw

    /**
     * This flag is passed to every _tRG call along with __v_isShallow and is fixed per wrapper, so
     * a readonly view and a writable view of one record are separate wrappers made with __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Reuses the current __v_raw instead of copying it, so the original and the clone differ only
     * in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MusicWorksReactiveObject {
        return MusicWorksReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number?
        get() {
            // Reads the raw field on each call, so a value written to __v_raw through any wrapper
            // is seen here at once.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the assignment is dropped without error, and neither
            // the raw object nor _tRS sees it.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be taken before the write. For example, changing id from 7 to 8
            // gives _tRS the values 7 and 8, whereas reading after the write would pass 8 twice.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }

    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }

    override var musicId: Number?
        get() {
            return _tRG(__v_raw, "musicId", __v_raw.musicId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicId")) {
                return
            }
            val musicId = __v_raw.musicId
            __v_raw.musicId = value
            _tRS(__v_raw, "musicId", musicId, value)
        }

    override var musicName: String?
        get() {
            return _tRG(__v_raw, "musicName", __v_raw.musicName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicName")) {
                return
            }
            val musicName = __v_raw.musicName
            __v_raw.musicName = value
            _tRS(__v_raw, "musicName", musicName, value)
        }

    override var musicTune: String?
        get() {
            return _tRG(__v_raw, "musicTune", __v_raw.musicTune, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicTune")) {
                return
            }
            val musicTune = __v_raw.musicTune
            __v_raw.musicTune = value
            _tRS(__v_raw, "musicTune", musicTune, value)
        }

    override var musicType: String?
        get() {
            return _tRG(__v_raw, "musicType", __v_raw.musicType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicType")) {
                return
            }
            val musicType = __v_raw.musicType
            __v_raw.musicType = value
            _tRS(__v_raw, "musicType", musicType, value)
        }

    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val cover = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", cover, value)
        }

    override var url: String?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val url = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", url, value)
        }

    override var media: MusicWorksMedia?
        get() {
            // For object-valued fields such as media and creator, the shallow flag travels with
            // the value, so the form in which the nested object comes back is left to _tRG.
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            val media = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", media, value)
        }

    /**
     * Assigning a new array replaces the reference and goes through this setter, but changing
     * elements inside the current array does not.
     */
    override var tags: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val tags = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", tags, value)
        }

    override var isTeach: Number?
        get() {
            return _tRG(__v_raw, "isTeach", __v_raw.isTeach, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTeach")) {
                return
            }
            // The local is named teach while the key stays "isTeach"; only the key string reaches
            // _tRS.
            val teach = __v_raw.isTeach
            __v_raw.isTeach = value
            _tRS(__v_raw, "isTeach", teach, value)
        }

    override var viewNum: Number?
        get() {
            return _tRG(__v_raw, "viewNum", __v_raw.viewNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewNum")) {
                return
            }
            val viewNum = __v_raw.viewNum
            __v_raw.viewNum = value
            _tRS(__v_raw, "viewNum", viewNum, value)
        }

    override var praiseNum: Number?
        get() {
            return _tRG(__v_raw, "praiseNum", __v_raw.praiseNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("praiseNum")) {
                return
            }
            val praiseNum = __v_raw.praiseNum
            __v_raw.praiseNum = value
            _tRS(__v_raw, "praiseNum", praiseNum, value)
        }

    override var collectNum: Number?
        get() {
            return _tRG(__v_raw, "collectNum", __v_raw.collectNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collectNum")) {
                return
            }
            val collectNum = __v_raw.collectNum
            __v_raw.collectNum = value
            _tRS(__v_raw, "collectNum", collectNum, value)
        }

    override var respNum: Number?
        get() {
            return _tRG(__v_raw, "respNum", __v_raw.respNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("respNum")) {
                return
            }
            val respNum = __v_raw.respNum
            __v_raw.respNum = value
            _tRS(__v_raw, "respNum", respNum, value)
        }

    override var creator: CreatorType?
        get() {
            return _tRG(__v_raw, "creator", __v_raw.creator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("creator")) {
                return
            }
            val creator = __v_raw.creator
            __v_raw.creator = value
            _tRS(__v_raw, "creator", creator, value)
        }

    override var isCollect: Number?
        get() {
            return _tRG(__v_raw, "isCollect", __v_raw.isCollect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCollect")) {
                return
            }
            val collect = __v_raw.isCollect
            __v_raw.isCollect = value
            _tRS(__v_raw, "isCollect", collect, value)
        }

    override var isPraise: Number?
        get() {
            return _tRG(__v_raw, "isPraise", __v_raw.isPraise, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isPraise")) {
                return
            }
            val praise = __v_raw.isPraise
            __v_raw.isPraise = value
            _tRS(__v_raw, "isPraise", praise, value)
        }
}
