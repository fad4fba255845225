/*
 * Holds one comment's data: id and creator are required, and every other field is optional and
 * defaults to null; replyList nests further CommentListItem entries of the same shape.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CommentListItem(@JsonNotNull
open var id: Number, open var bizType: Number? = null, open var bizId: Number? = null, open var content: UTSArray<CommentListItemContent>? = null, open var cardId: Number? = null, open var uid: Number? = null, open var nickname: String? = null, open var header: String? = null, open var isTeacher: Number? = null, open var praiseNum: Number? = null, open var replyNum: Number? = null, open var replyList: UTSArray<CommentListItem>? = null, open var createTime: String? = null, open var isPraise: Number? = null, open var isMy: Number? = null, @JsonNotNull
open var creator: CreatorType, open var replyTo: Number? = null) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object to CommentListItemReactiveObject, with the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
