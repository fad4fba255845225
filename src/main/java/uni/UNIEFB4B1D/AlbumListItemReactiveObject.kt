/*
 * Gives an AlbumListItem a reactive face: each of its fourteen properties is overridden so that
 * reads and writes go through the wrapped item in __v_raw rather than the superclass fields. A
 * getter hands the key, the raw value and the readonly and shallow flags to _tRG and returns its
 * result. A setter first checks __v_canSet, then saves the old value, writes the new one into
 * __v_raw and reports both to _tRS, in that order. Wrappers made by __v_clone or
 * AlbumListItem.__v_create share one raw item, so their flags may differ but their data cannot.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * 作品集列表项数据
 */
open class AlbumListItemReactiveObject : AlbumListItem, IUTSReactive<AlbumListItem> {
    /**
     * The underlying item that stores every value; the getters and setters in this class read and
     * write it, never the inherited fields.
     */
    final override var __v_raw: AlbumListItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass constructor requires every non-null field, so the raw item's current values
     * are passed through. Later changes to __v_raw are seen via the overridden getters, not via
     * these copies.
     */
    constructor(__v_raw: AlbumListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, albumName = __v_raw.albumName, coverList = __v_raw.coverList, teacher = __v_raw.teacher, currentNum = __v_raw.currentNum, totalNum = __v_raw.totalNum, soldNum = __v_raw.soldNum, salePrice = __v_raw.salePrice, salePriceStr = __v_raw.salePriceStr, regularPrice = __v_raw.regularPrice, regularPriceStr = __v_raw.regularPriceStr, vipPrice = __v_raw.vipPrice, vipPriceStr = __v_raw.vipPriceStr, accessStatus = __v_raw.accessStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the clone points at the same __v_raw, so readonly and writable views
     * of one item can exist side by side.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlbumListItemReactiveObject {
        return AlbumListItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var id: Number
        get() {
            // Passing __v_isReadonly and __v_isShallow lets _tRG handle the read according to this
            // wrapper's mode. The key string is the property's own name, so renaming the property
            // means updating the literal too.
            return _tRG<Number, AlbumListItem>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected key makes the setter return without writing to __v_raw or calling _tRS,
            // so the assignment is lost without any error.
            if (!__v_canSet("id")) {
                return;
            }
            // Taken before the assignment; read afterwards it would equal value, and _tRS would
            // get the same value twice.
            val __v_oldValue = __v_raw.id!!;
            __v_raw.id = value;
            // Runs after the write, so by the time of this call __v_raw.id already equals value.
            _tRS(__v_raw, "id", __v_oldValue, value);
        }
    override var albumName: String
        get() {
            return _tRG<String, AlbumListItem>(__v_raw, "albumName", __v_raw.albumName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("albumName")) {
                return;
            }
            val __v_oldValue = __v_raw.albumName!!;
            __v_raw.albumName = value;
            _tRS(__v_raw, "albumName", __v_oldValue, value);
        }
    override var coverList: UTSArray<String>
        get() {
            // The whole array is returned through _tRG. Replacing it goes through the setter
            // below, but pushing into the returned array does not pass through this class's
            // setter.
            return _tRG<UTSArray<String>, AlbumListItem>(__v_raw, "coverList", __v_raw.coverList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("coverList")) {
                return;
            }
            val __v_oldValue = __v_raw.coverList!!;
            __v_raw.coverList = value;
            _tRS(__v_raw, "coverList", __v_oldValue, value);
        }
    override var teacher: String
        get() {
            return _tRG<String, AlbumListItem>(__v_raw, "teacher", __v_raw.teacher, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("teacher")) {
                return;
            }
            val __v_oldValue = __v_raw.teacher!!;
            __v_raw.teacher = value;
            _tRS(__v_raw, "teacher", __v_oldValue, value);
        }
    override var currentNum: Number
        get() {
            return _tRG<Number, AlbumListItem>(__v_raw, "currentNum", __v_raw.currentNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("currentNum")) {
                return;
            }
            val __v_oldValue = __v_raw.currentNum!!;
            __v_raw.currentNum = value;
            _tRS(__v_raw, "currentNum", __v_oldValue, value);
        }
    override var totalNum: Number
        get() {
            return _tRG<Number, AlbumListItem>(__v_raw, "totalNum", __v_raw.totalNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalNum")) {
                return;
            }
            val __v_oldValue = __v_raw.totalNum!!;
            __v_raw.totalNum = value;
            _tRS(__v_raw, "totalNum", __v_oldValue, value);
        }
    override var soldNum: Number
        get() {
            return _tRG<Number, AlbumListItem>(__v_raw, "soldNum", __v_raw.soldNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("soldNum")) {
                return;
            }
            val __v_oldValue = __v_raw.soldNum!!;
            __v_raw.soldNum = value;
            _tRS(__v_raw, "soldNum", __v_oldValue, value);
        }
    /**
     * Prices are nullable, so null is a valid read result here, and the old value is captured
     * without a non-null assertion.
     */
    override var salePrice: Number?
        get() {
            return _tRG<Number?, AlbumListItem>(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return;
            }
            // May be null when no sale price was set; in that case _tRS receives null as the old
            // value.
            val __v_oldValue = __v_raw.salePrice;
            __v_raw.salePrice = value;
            _tRS(__v_raw, "salePrice", __v_oldValue, value);
        }
    override var salePriceStr: String?
        get() {
            return _tRG<String?, AlbumListItem>(__v_raw, "salePriceStr", __v_raw.salePriceStr, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("salePriceStr")) {
                return;
            }
            val __v_oldValue = __v_raw.salePriceStr;
            __v_raw.salePriceStr = value;
            _tRS(__v_raw, "salePriceStr", __v_oldValue, value);
        }
    override var regularPrice: Number?
        get() {
            return _tRG<Number?, AlbumListItem>(__v_raw, "regularPrice", __v_raw.regularPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("regularPrice")) {
                return;
            }
            val __v_oldValue = __v_raw.regularPrice;
            __v_raw.regularPrice = value;
            _tRS(__v_raw, "regularPrice", __v_oldValue, value);
        }
    override var regularPriceStr: String?
        get() {
            return _tRG<String?, AlbumListItem>(__v_raw, "regularPriceStr", __v_raw.regularPriceStr, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("regularPriceStr")) {
                return;
            }
            val __v_oldValue = __v_raw.regularPriceStr;
            __v_raw.regularPriceStr = value;
            _tRS(__v_raw, "regularPriceStr", __v_oldValue, value);
        }
    override var vipPrice: Number?
        get() {
            return _tRG<Number?, AlbumListItem>(__v_raw, "vipPrice", __v_raw.vipPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vipPrice")) {
                return;
            }
            val __v_oldValue = __v_raw.vipPrice;
            __v_raw.vipPrice = value;
            _tRS(__v_raw, "vipPrice", __v_oldValue, value);
        }
    override var vipPriceStr: String?
        get() {
            return _tRG<String?, AlbumListItem>(__v_raw, "vipPriceStr", __v_raw.vipPriceStr, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("vipPriceStr")) {
                return;
            }
            val __v_oldValue = __v_raw.vipPriceStr;
            __v_raw.vipPriceStr = value;
            _tRS(__v_raw, "vipPriceStr", __v_oldValue, value);
        }
    /**
     * Read and written like the other required fields; nothing here limits which numbers count as
     * a valid status.
     */
    override var accessStatus: Number
        get() {
            return _tRG<Number, AlbumListItem>(__v_raw, "accessStatus", __v_raw.accessStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("accessStatus")) {
                return;
            }
            val __v_oldValue = __v_raw.accessStatus!!;
            __v_raw.accessStatus = value;
            _tRS(__v_raw, "accessStatus", __v_oldValue, value);
        }
}
