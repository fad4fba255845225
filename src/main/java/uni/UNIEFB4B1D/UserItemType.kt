package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 数据模型
open class UserItemType (
    var province: String? = null,
    var textColor: String? = null,
    var cityCode: String? = null,
    var wechat: String? = null,
    var address: String? = null,
    var nickName: String? = null,
    var houseNumber: String? = null,
    var website: String? = null,
    var phone: String? = null,
    var isCompanyAuth: Number? = null,
    var compExpired: Number? = null,
    var state: Number? = null,
    var wecomQrcode: String? = null,
    var isRealAuth: Number? = null,
    var isJobAuth: Number? = null,
    var cardType: String? = null,
    var bgId: String? = null,
    var cardId: Number? = null,
    var job: String? = null,
    var latitude: Number? = null,
    var area: String? = null,
    var wecomQrcodeState: Number? = null,
    var industryId: Number? = null,
    var industryName: String? = null,
    var provinceCode: String? = null,
    var role: Number? = null,
    @JsonNotNull
    var vipStatus: Number,
    var longitude: Number? = null,
    var city: String? = null,
    var telephone: String? = null,
    var companyId: String? = null,
    var uniacid: Number? = null,
    var wechatQrcode: String? = null,
    var areaCode: String? = null,
    var wechatQrcodeState: Number? = null,
    var compVipStatus: Number? = null,
    var background: String? = null,
    var expired: Number? = null,
    var fax: String? = null,
    var email: String? = null,
    var isStaff: Number? = null,
    var header: String? = null,
    var isSelected: Number? = null,
    var companyName: String? = null,
    var ssoid: Number? = null,
    var productId: String? = null,
    var expireTime: String? = null
) : UTSReactiveObject() {
    // Returns a UserItemTypeReactiveObject wrapping this instance and passing the three flags
    // through unchanged. vipStatus is the only property without a default, so every construction
    // must supply it. All other fields may stay null.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
