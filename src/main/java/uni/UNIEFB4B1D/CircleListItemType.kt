/*
 * Holds one circle list entry as mutable fields, with bizType and cover optional. __v_create hands
 * the instance to CircleListItemTypeReactiveObject when a reactive view is needed.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CircleListItemType (
    @JsonNotNull
    open var bizId: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var praiseNum: Number,
    open var bizType: Number? = null,
    @JsonNotNull
    open var creator: CreatorType,
    open var cover: String? = null,
    @JsonNotNull
    open var createTimeStr: String,
    @JsonNotNull
    open var viewNum: Number,
    @JsonNotNull
    open var header: String,
    @JsonNotNull
    open var cardId: Number,
    @JsonNotNull
    open var isTop: Number,
    @JsonNotNull
    open var respNum: Number,
    @JsonNotNull
    open var nickname: String
): UTSReactiveObject() {
    /**
     * Passes this object as the raw target, so writes through the wrapper change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CircleListItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
