/*
 * Holds one entry of the user's card list as a reactive object: contact details, location, company
 * data, QR code images and several numeric status fields. Every field is nullable and defaults to
 * null except vipStatus. vipStatus has no default and is marked JsonNotNull, so it must always be
 * supplied. Because it sits in the middle of the parameter list, Kotlin callers usually pass it by
 * name.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 数据模型
open class UserItemType (
    open var province: String? = null,
    open var textColor: String? = null,
    open var cityCode: String? = null,
    open var wechat: String? = null,
    open var address: String? = null,
    open var nickName: String? = null,
    open var houseNumber: String? = null,
    open var website: String? = null,
    open var phone: String? = null,
    open var isCompanyAuth: Number? = null,
    open var compExpired: Number? = null,
    open var state: Number? = null,
    open var wecomQrcode: String? = null,
    open var isRealAuth: Number? = null,
    open var isJobAuth: Number? = null,
    open var cardType: String? = null,
    open var bgId: String? = null,
    open var cardId: Number? = null,
    open var job: String? = null,
    open var latitude: Number? = null,
    open var area: String? = null,
    open var wecomQrcodeState: Number? = null,
    open var industryId: Number? = null,
    open var industryName: String? = null,
    open var provinceCode: String? = null,
    open var role: Number? = null,
    @JsonNotNull
    open var vipStatus: Number,
    open var longitude: Number? = null,
    open var city: String? = null,
    open var telephone: String? = null,
    open var companyId: String? = null,
    open var uniacid: Number? = null,
    open var wechatQrcode: String? = null,
    open var areaCode: String? = null,
    open var wechatQrcodeState: Number? = null,
    open var compVipStatus: Number? = null,
    open var background: String? = null,
    open var expired: Number? = null,
    open var fax: String? = null,
    open var email: String? = null,
    open var isStaff: Number? = null,
    open var header: String? = null,
    open var isSelected: Number? = null,
    open var companyName: String? = null,
    open var ssoid: Number? = null,
    open var productId: String? = null,
    open var expireTime: String? = null
) : UTSReactiveObject() {
    // Builds the reactive wrapper for this instance as a UserItemTypeReactiveObject, passing the
    // readonly, shallow and skip flags through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
