package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Teacher entry. Every field except vipName is required by the constructor.
 */
open class AlbumDetailTeacherList: UTSReactiveObject {
    @get:JsonNotNull
    open var cardId: Number;
    @get:JsonNotNull
    open var nickname: String;
    @get:JsonNotNull
    open var header: String;
    @get:JsonNotNull
    open var zhengYear: String;
    @get:JsonNotNull
    open var zhengLevel: String;
    @get:JsonNotNull
    open var isFollow: Number;
    @get:JsonNotNull
    open var productId: String;
    @get:JsonNotNull
    open var id: Number;
    open var vipName: String?;
    constructor(cardId: Number, nickname: String, header: String, zhengYear: String, zhengLevel: String, isFollow: Number, productId: String, id: Number, vipName: String? = null) : super() {
        this.cardId = cardId
        this.nickname = nickname
        this.header = header
        this.zhengYear = zhengYear
        this.zhengLevel = zhengLevel
        this.isFollow = isFollow
        this.productId = productId
        this.id = id
        this.vipName = vipName
    }
    /**
     * Wraps this instance rather than a copy, so writes made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlbumDetailTeacherListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
