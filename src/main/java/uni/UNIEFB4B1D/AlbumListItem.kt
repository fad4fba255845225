/*
 * Describes one album entry of a list: identity, name, cover URLs, teacher, chapter progress,
 * sales count, three optional prices each with a string form, and an access status. As a
 * UTSReactiveObject it can produce a reactive wrapper of itself through __v_create.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AlbumListItem : UTSReactiveObject {
    // 作品集ID
    @JsonNotNull
    open lateinit var id: Number
    // 作品集名称
    @JsonNotNull
    open lateinit var albumName: String
    // 封面图片url数组
    @JsonNotNull
    open lateinit var coverList: UTSArray<String>
    // 教师
    @JsonNotNull
    open lateinit var teacher: String
    // 当前章节数
    @JsonNotNull
    open lateinit var currentNum: Number
    // 总章节数
    @JsonNotNull
    open lateinit var totalNum: Number
    // 销量
    @JsonNotNull
    open lateinit var soldNum: Number
    // 优惠时售价
    open var salePrice: Number? = null
    // 优惠时售价的字符串形式
    open var salePriceStr: String? = null
    // 原价
    open var regularPrice: Number? = null
    // 原价的字符串形式
    open var regularPriceStr: String? = null
    // VIP价格
    open var vipPrice: Number? = null
    // VIP价格的字符串形式
    open var vipPriceStr: String? = null
    // 开售状态
    @JsonNotNull
    open lateinit var accessStatus: Number
    /**
     * The seven leading fields and accessStatus are required, while the six price values default
     * to null. Since accessStatus follows the defaulted parameters, a caller that leaves out the
     * prices must pass accessStatus by name.
     */
    constructor(id: Number, albumName: String, coverList: UTSArray<String>, teacher: String, currentNum: Number, totalNum: Number, soldNum: Number, salePrice: Number? = null, salePriceStr: String? = null, regularPrice: Number? = null, regularPriceStr: String? = null, vipPrice: Number? = null, vipPriceStr: String? = null, accessStatus: Number) {
        this.id = id
        this.albumName = albumName
        this.coverList = coverList
        this.teacher = teacher
        this.currentNum = currentNum
        this.totalNum = totalNum
        this.soldNum = soldNum
        this.salePrice = salePrice
        this.salePriceStr = salePriceStr
        this.regularPrice = regularPrice
        this.regularPriceStr = regularPriceStr
        this.vipPrice = vipPrice
        this.vipPriceStr = vipPriceStr
        this.accessStatus = accessStatus
    }
    /**
     * Returns an AlbumListItemReactiveObject whose __v_raw is this very item, so writes made
     * through the wrapper land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlbumListItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) as UTSReactiveObject;
    }
}
