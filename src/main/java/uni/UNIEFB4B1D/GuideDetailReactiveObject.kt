/*
 * Gives a GuideDetail the same reactive proxy shape used for its media entries. All thirteen
 * properties, from id and title to the counters, creator and the collect and praise flags, are
 * overridden to go through the raw object. A read passes the raw value, its key and the readonly
 * and shallow flags to _tRG and returns the result. A write is skipped when __v_canSet says no;
 * otherwise it stores the value on __v_raw and hands the key, old value and new value to _tRS.
 * Beyond the raw reference and the three flags, the wrapper holds no data of its own.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class GuideDetailReactiveObject : GuideDetail, IUTSReactive<GuideDetail> {
    /**
     * This is the target that holds the real guide data. The wrapper and all clones made by
     * __v_clone point at this same instance.
     */
    final override var __v_raw: GuideDetail;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Wrapping __v_raw rather than this keeps clones one level deep. Only the three flags differ
     * between a wrapper and its clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuideDetailReactiveObject {
        return GuideDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write leaves __v_raw.id unchanged and skips _tRS, so no change is
            // reported.
            if (!__v_canSet("id")) {
                return;
            }
            // Reading oldValue before the assignment is what lets _tRS see the previous id.
            // Swapping these two lines would report the new value as both old and new.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            val oldValue = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", oldValue, value);
        }
    override var medias: UTSArray<GuideDetailMedias>
        get() {
            // The whole array is handed to _tRG as a single value under the key medias.
            return _tRG(__v_raw, "medias", __v_raw.medias, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("medias")) {
                return;
            }
            // This setter runs only when the array reference itself is replaced. Pushing to the
            // existing array, or editing its elements, does not pass through here.
            val oldValue = __v_raw.medias;
            __v_raw.medias = value;
            _tRS(__v_raw, "medias", oldValue, value);
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return;
            }
            val oldValue = __v_raw.cover;
            __v_raw.cover = value;
            _tRS(__v_raw, "cover", oldValue, value);
        }
    override var viewNum: Number
        get() {
            return _tRG(__v_raw, "viewNum", __v_raw.viewNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("viewNum")) {
                return;
            }
            val oldValue = __v_raw.viewNum;
            __v_raw.viewNum = value;
            _tRS(__v_raw, "viewNum", oldValue, value);
        }
    override var praiseNum: Number
        get() {
            return _tRG(__v_raw, "praiseNum", __v_raw.praiseNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("praiseNum")) {
                return;
            }
            val oldValue = __v_raw.praiseNum;
            __v_raw.praiseNum = value;
            _tRS(__v_raw, "praiseNum", oldValue, value);
        }
    override var collectNum: Number
        get() {
            return _tRG(__v_raw, "collectNum", __v_raw.collectNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("collectNum")) {
                return;
            }
            val oldValue = __v_raw.collectNum;
            __v_raw.collectNum = value;
            _tRS(__v_raw, "collectNum", oldValue, value);
        }
    override var respNum: Number
        get() {
            return _tRG(__v_raw, "respNum", __v_raw.respNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("respNum")) {
                return;
            }
            val oldValue = __v_raw.respNum;
            __v_raw.respNum = value;
            _tRS(__v_raw, "respNum", oldValue, value);
        }
    override var creator: CreatorType
        get() {
            // creator is likewise handed to _tRG as one whole object. Assigning a field inside it
            // never reaches this setter; only replacing creator does.
            return _tRG(__v_raw, "creator", __v_raw.creator, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("creator")) {
                return;
            }
            val oldValue = __v_raw.creator;
            __v_raw.creator = value;
            _tRS(__v_raw, "creator", oldValue, value);
        }
    /**
     * isCollect and isPraise are Numbers, not Booleans, and are stored and reported exactly like
     * the counters.
     */
    override var isCollect: Number
        get() {
            return _tRG(__v_raw, "isCollect", __v_raw.isCollect, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isCollect")) {
                return;
            }
            val oldValue = __v_raw.isCollect;
            __v_raw.isCollect = value;
            _tRS(__v_raw, "isCollect", oldValue, value);
        }
    override var isPraise: Number
        get() {
            return _tRG(__v_raw, "isPraise", __v_raw.isPraise, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isPraise")) {
                return;
            }
            val oldValue = __v_raw.isPraise;
            __v_raw.isPraise = value;
            _tRS(__v_raw, "isPraise", oldValue, value);
        }
    /**
     * The super call fills all thirteen GuideDetail constructor parameters from the raw object,
     * passing medias and creator as the same references. The accessors above ignore these
     * inherited fields and always go to __v_raw.
     */
    constructor(__v_raw: GuideDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.type, __v_raw.title, __v_raw.content, __v_raw.medias, __v_raw.cover, __v_raw.viewNum, __v_raw.praiseNum, __v_raw.collectNum, __v_raw.respNum, __v_raw.creator, __v_raw.isCollect, __v_raw.isPraise) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
