/*
 * Wraps a UserItemType record so that every property read and write goes through the uni-app Vue
 * reactivity helpers while the data itself stays in one raw object. Each getter reads the raw
 * field and hands it, with the property key and this wrapper's readonly and shallow flags, to
 * _tRG, returning whatever _tRG gives back. Each setter asks __v_canSet first, remembers the old
 * raw value, writes the new one into the raw object, then reports key, old and new value to _tRS.
 * Wrappers made by __v_clone share the same raw object, so a write through any of them is visible
 * through all.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Is a UserItemType, so it can stand in wherever the plain record is expected, and also implements
 * IUTSReactive over that same type, which is why it must supply the four __v_ fields and __v_clone
 * below.
 */
class UserItemTypeReactiveObject : UserItemType, IUTSReactive<UserItemType> {

    /**
     * The object that actually holds the data. Every overriding accessor in this class reads and
     * writes here, not in the superclass fields filled by the constructor, so changing this
     * reference redirects all later reads and writes to another record.
     */
    public override var __v_raw: UserItemType
    /**
     * Passed to _tRG on every read and copied into clones; it lets one raw record be seen through
     * a readonly wrapper and a writable one at once.
     */
    public override var __v_isReadonly: Boolean
    /**
     * Passed to _tRG on every read together with the readonly flag.
     */
    public override var __v_isShallow: Boolean
    /**
     * Kept and carried into clones, but none of the accessors in this class reads it.
     */
    public override var __v_skip: Boolean

    /**
     * Passes every raw field to the UserItemType constructor by position, so the argument order
     * here must match that constructor's parameter order exactly. Most parameters share the type
     * String? or Number?, so two swapped arguments would still compile and silently put values
     * into the wrong superclass fields.
     */
    constructor(__v_raw: UserItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.province, __v_raw.textColor, __v_raw.cityCode, __v_raw.wechat, __v_raw.address, __v_raw.nickName, __v_raw.houseNumber, __v_raw.website, __v_raw.phone, __v_raw.isCompanyAuth, __v_raw.compExpired, __v_raw.state, __v_raw.wecomQrcode, __v_raw.isRealAuth, __v_raw.isJobAuth, __v_raw.cardType, __v_raw.bgId, __v_raw.cardId, __v_raw.job, __v_raw.latitude, __v_raw.area, __v_raw.wecomQrcodeState, __v_raw.industryId, __v_raw.industryName, __v_raw.provinceCode, __v_raw.role, __v_raw.vipStatus, __v_raw.longitude, __v_raw.city, __v_raw.telephone, __v_raw.companyId, __v_raw.uniacid, __v_raw.wechatQrcode, __v_raw.areaCode, __v_raw.wechatQrcodeState, __v_raw.compVipStatus, __v_raw.background, __v_raw.expired, __v_raw.fax, __v_raw.email, __v_raw.isStaff, __v_raw.header, __v_raw.isSelected, __v_raw.companyName, __v_raw.ssoid, __v_raw.productId, __v_raw.expireTime) {
        // Stored after super(...) runs; the superclass receives only copies of the field values,
        // while this reference is what the accessors use.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper around the same __v_raw with different flags rather than copying the
     * data, so a readonly clone and the writable original share one record and one set of changes.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserItemTypeReactiveObject {
        return UserItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property below follows the same shape: the getter reads the raw field first and passes
     * that value, the raw object, the key string and the two flags to _tRG. The key string must
     * equal the property name, because the same string goes to __v_canSet, _tRG and _tRS.
     */
    override var province: String?
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false the setter returns silently, so the raw object keeps
            // its old value and _tRS is never called; callers get no error.
            if (!__v_canSet("province")) {
                return
            }
            // The old value has to be captured before the assignment on the next line; taken
            // afterwards it would equal the new value and _tRS would receive the same value twice.
            val _old = __v_raw.province
            // The write goes to the raw object, not to the superclass field, so every other
            // wrapper over the same raw record reads the new value at once.
            __v_raw.province = value
            // Called only after the raw field already holds the new value, with the key and both
            // old and new values.
            _tRS(__v_raw, "province", _old, value)
        }

    override var textColor: String?
        get() = _tRG(__v_raw, "textColor", __v_raw.textColor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("textColor")) {
                return
            }
            val _old = __v_raw.textColor
            __v_raw.textColor = value
            _tRS(__v_raw, "textColor", _old, value)
        }

    override var cityCode: String?
        get() = _tRG(__v_raw, "cityCode", __v_raw.cityCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cityCode")) {
                return
            }
            val _old = __v_raw.cityCode
            __v_raw.cityCode = value
            _tRS(__v_raw, "cityCode", _old, value)
        }

    override var wechat: String?
        get() = _tRG(__v_raw, "wechat", __v_raw.wechat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("wechat")) {
                return
            }
            val _old = __v_raw.wechat
            __v_raw.wechat = value
            _tRS(__v_raw, "wechat", _old, value)
        }

    override var address: String?
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val _old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", _old, value)
        }

    override var nickName: String?
        get() = _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val _old = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", _old, value)
        }

    override var houseNumber: String?
        get() = _tRG(__v_raw, "houseNumber", __v_raw.houseNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("houseNumber")) {
                return
            }
            val _old = __v_raw.houseNumber
            __v_raw.houseNumber = value
            _tRS(__v_raw, "houseNumber", _old, value)
        }

    override var website: String?
        get() = _tRG(__v_raw, "website", __v_raw.website, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("website")) {
                return
            }
            val _old = __v_raw.website
            __v_raw.website = value
            _tRS(__v_raw, "website", _old, value)
        }

    override var phone: String?
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val _old = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", _old, value)
        }

    /**
     * Numeric fields are typed Number? like the string ones, so null passes straight through the
     * getter and setter with no special handling here.
     */
    override var isCompanyAuth: Number?
        get() = _tRG(__v_raw, "isCompanyAuth", __v_raw.isCompanyAuth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isCompanyAuth")) {
                return
            }
            val _old = __v_raw.isCompanyAuth
            __v_raw.isCompanyAuth = value
            _tRS(__v_raw, "isCompanyAuth", _old, value)
        }

    override var compExpired: Number?
        get() = _tRG(__v_raw, "compExpired", __v_raw.compExpired, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("compExpired")) {
                return
            }
            val _old = __v_raw.compExpired
            __v_raw.compExpired = value
            _tRS(__v_raw, "compExpired", _old, value)
        }

    /**
     * The setter does not compare old and new values itself; assigning state its current value
     * still writes it and still calls _tRS with two equal arguments.
     */
    override var state: Number?
        get() = _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val _old = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", _old, value)
        }

    override var wecomQrcode: String?
        get() = _tRG(__v_raw, "wecomQrcode", __v_raw.wecomQrcode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("wecomQrcode")) {
                return
            }
            val _old = __v_raw.wecomQrcode
            __v_raw.wecomQrcode = value
            _tRS(__v_raw, "wecomQrcode", _old, value)
        }

    override var isRealAuth: Number?
        get() = _tRG(__v_raw, "isRealAuth", __v_raw.isRealAuth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isRealAuth")) {
                return
            }
            val _old = __v_raw.isRealAuth
            __v_raw.isRealAuth = value
            _tRS(__v_raw, "isRealAuth", _old, value)
        }

    override var isJobAuth: Number?
        get() = _tRG(__v_raw, "isJobAuth", __v_raw.isJobAuth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isJobAuth")) {
                return
            }
            val _old = __v_raw.isJobAuth
            __v_raw.isJobAuth = value
            _tRS(__v_raw, "isJobAuth", _old, value)
        }

    override var cardType: String?
        get() = _tRG(__v_raw, "cardType", __v_raw.cardType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cardType")) {
                return
            }
            val _old = __v_raw.cardType
            __v_raw.cardType = value
            _tRS(__v_raw, "cardType", _old, value)
        }

    override var bgId: String?
        get() = _tRG(__v_raw, "bgId", __v_raw.bgId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bgId")) {
                return
            }
            val _old = __v_raw.bgId
            __v_raw.bgId = value
            _tRS(__v_raw, "bgId", _old, value)
        }

    override var cardId: Number?
        get() = _tRG(__v_raw, "cardId", __v_raw.cardId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cardId")) {
                return
            }
            val _old = __v_raw.cardId
            __v_raw.cardId = value
            _tRS(__v_raw, "cardId", _old, value)
        }

    override var job: String?
        get() = _tRG(__v_raw, "job", __v_raw.job, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("job")) {
                return
            }
            val _old = __v_raw.job
            __v_raw.job = value
            _tRS(__v_raw, "job", _old, value)
        }

    /**
     * latitude and longitude use the same Number? path as the flag fields; no range or format
     * check happens in this class, so any number or null is stored as given.
     */
    override var latitude: Number?
        get() = _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val _old = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", _old, value)
        }

    override var area: String?
        get() = _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val _old = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", _old, value)
        }

    override var wecomQrcodeState: Number?
        get() = _tRG(__v_raw, "wecomQrcodeState", __v_raw.wecomQrcodeState, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("wecomQrcodeState")) {
                return
            }
            val _old = __v_raw.wecomQrcodeState
            __v_raw.wecomQrcodeState = value
            _tRS(__v_raw, "wecomQrcodeState", _old, value)
        }

    override var industryId: Number?
        get() = _tRG(__v_raw, "industryId", __v_raw.industryId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("industryId")) {
                return
            }
            val _old = __v_raw.industryId
            __v_raw.industryId = value
            _tRS(__v_raw, "industryId", _old, value)
        }

    override var industryName: String?
        get() = _tRG(__v_raw, "industryName", __v_raw.industryName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("industryName")) {
                return
            }
            val _old = __v_raw.industryName
            __v_raw.industryName = value
            _tRS(__v_raw, "industryName", _old, value)
        }

    override var provinceCode: String?
        get() = _tRG(__v_raw, "provinceCode", __v_raw.provinceCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("provinceCode")) {
                return
            }
            val _old = __v_raw.provinceCode
            __v_raw.provinceCode = value
            _tRS(__v_raw, "provinceCode", _old, value)
        }

    /**
     * The key "role" appears three times in this block; changing only one of them would make
     * __v_canSet, _tRG and _tRS disagree about which property is being touched.
     */
    override var role: Number?
        get() = _tRG(__v_raw, "role", __v_raw.role, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("role")) {
                return
            }
            val _old = __v_raw.role
            __v_raw.role = value
            _tRS(__v_raw, "role", _old, value)
        }

    /**
     * vipStatus is the only non-nullable property in this class, so unlike the others it can never
     * be set to null through the wrapper; its type here must stay in step with the overridden
     * declaration in UserItemType.
     */
    override var vipStatus: Number
        get() = _tRG(__v_raw, "vipStatus", __v_raw.vipStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vipStatus")) {
                return
            }
            val _old = __v_raw.vipStatus
            __v_raw.vipStatus = value
            _tRS(__v_raw, "vipStatus", _old, value)
        }

    override var longitude: Number?
        get() = _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val _old = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", _old, value)
        }

    override var city: String?
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val _old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", _old, value)
        }

    override var telephone: String?
        get() = _tRG(__v_raw, "telephone", __v_raw.telephone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("telephone")) {
                return
            }
            val _old = __v_raw.telephone
            __v_raw.telephone = value
            _tRS(__v_raw, "telephone", _old, value)
        }

    override var companyId: String?
        get() = _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("companyId")) {
                return
            }
            val _old = __v_raw.companyId
            __v_raw.companyId = value
            _tRS(__v_raw, "companyId", _old, value)
        }

    /**
     * Same read and write path as every other numeric field: read raw value, pass through _tRG on
     * get; check, capture old, write raw, report on set.
     */
    override var uniacid: Number?
        get() = _tRG(__v_raw, "uniacid", __v_raw.uniacid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("uniacid")) {
                return
            }
            val _old = __v_raw.uniacid
            __v_raw.uniacid = value
            _tRS(__v_raw, "uniacid", _old, value)
        }

    override var wechatQrcode: String?
        get() = _tRG(__v_raw, "wechatQrcode", __v_raw.wechatQrcode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("wechatQrcode")) {
                return
            }
            val _old = __v_raw.wechatQrcode
            __v_raw.wechatQrcode = value
            _tRS(__v_raw, "wechatQrcode", _old, value)
        }

    override var areaCode: String?
        get() = _tRG(__v_raw, "areaCode", __v_raw.areaCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("areaCode")) {
                return
            }
            val _old = __v_raw.areaCode
            __v_raw.areaCode = value
            _tRS(__v_raw, "areaCode", _old, value)
        }

    override var wechatQrcodeState: Number?
        get() = _tRG(__v_raw, "wechatQrcodeState", __v_raw.wechatQrcodeState, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("wechatQrcodeState")) {
                return
            }
            val _old = __v_raw.wechatQrcodeState
            __v_raw.wechatQrcodeState = value
            _tRS(__v_raw, "wechatQrcodeState", _old, value)
        }

    override var compVipStatus: Number?
        get() = _tRG(__v_raw, "compVipStatus", __v_raw.compVipStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("compVipStatus")) {
                return
            }
            val _old = __v_raw.compVipStatus
            __v_raw.compVipStatus = value
            _tRS(__v_raw, "compVipStatus", _old, value)
        }

    /**
     * background is a plain String? field here; the wrapper stores whatever string it is given,
     * and any meaning of the value is left to other code.
     */
    override var background: String?
        get() = _tRG(__v_raw, "background", __v_raw.background, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("background")) {
                return
            }
            val _old = __v_raw.background
            __v_raw.background = value
            _tRS(__v_raw, "background", _old, value)
        }

    override var expired: Number?
        get() = _tRG(__v_raw, "expired", __v_raw.expired, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("expired")) {
                return
            }
            val _old = __v_raw.expired
            __v_raw.expired = value
            _tRS(__v_raw, "expired", _old, value)
        }

    override var fax: String?
        get() = _tRG(__v_raw, "fax", __v_raw.fax, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fax")) {
                return
            }
            val _old = __v_raw.fax
            __v_raw.fax = value
            _tRS(__v_raw, "fax", _old, value)
        }

    override var email: String?
        get() = _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val _old = __v_raw.email
            __v_raw.email = value
            _tRS(__v_raw, "email", _old, value)
        }

    override var isStaff: Number?
        get() = _tRG(__v_raw, "isStaff", __v_raw.isStaff, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isStaff")) {
                return
            }
            val _old = __v_raw.isStaff
            __v_raw.isStaff = value
            _tRS(__v_raw, "isStaff", _old, value)
        }

    override var header: String?
        get() = _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val _old = __v_raw.header
            __v_raw.header = value
            _tRS(__v_raw, "header", _old, value)
        }

    /**
     * isSelected is written through the same setter path, so a change made here is what _tRS is
     * told about.
     */
    override var isSelected: Number?
        get() = _tRG(__v_raw, "isSelected", __v_raw.isSelected, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isSelected")) {
                return
            }
            val _old = __v_raw.isSelected
            __v_raw.isSelected = value
            _tRS(__v_raw, "isSelected", _old, value)
        }

    override var companyName: String?
        get() = _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val _old = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", _old, value)
        }

    /**
     * ssoid follows the numeric pattern, including the silent early return when __v_canSet refuses
     * the key.
     */
    override var ssoid: Number?
        get() = _tRG(__v_raw, "ssoid", __v_raw.ssoid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ssoid")) {
                return
            }
            val _old = __v_raw.ssoid
            __v_raw.ssoid = value
            _tRS(__v_raw, "ssoid", _old, value)
        }

    override var productId: String?
        get() = _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val _old = __v_raw.productId
            __v_raw.productId = value
            _tRS(__v_raw, "productId", _old, value)
        }

    /**
     * Adding a field to UserItemType means three edits here: a new argument in the right place in
     * the super(...) call, a new override with its own key string, and a setter that captures the
     * old value before writing, in the same order as this block.
     */
    override var expireTime: String?
        get() = _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("expireTime")) {
                return
            }
            val _old = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", _old, value)
        }
}
