/*
 * Holds one teacher entry of an album detail as a reactive data object. The constructor sets eight
 * required fields and lets vipName stay null, and __v_create returns an
 * AlbumDetailTeacherListReactiveObject that wraps this object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AlbumDetailTeacherList: UTSReactiveObject {
    @get:JsonNotNull
    open lateinit var cardId: Number;
    @get:JsonNotNull
    open lateinit var nickname: String;
    @get:JsonNotNull
    open lateinit var header: String;
    @get:JsonNotNull
    open lateinit var zhengYear: String;
    @get:JsonNotNull
    open lateinit var zhengLevel: String;
    @get:JsonNotNull
    open lateinit var isFollow: Number;
    @get:JsonNotNull
    open lateinit var productId: String;
    @get:JsonNotNull
    open lateinit var id: Number;
    /**
     * The only optional field; it defaults to null when the constructor is called without it.
     */
    open var vipName: String? = null;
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
     * Wraps this instance itself rather than a copy, so writes through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlbumDetailTeacherListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
