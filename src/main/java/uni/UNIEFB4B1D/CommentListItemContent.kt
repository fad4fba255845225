package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * One piece of a comment: its type, its text, and the content it refers to.
 */
open class CommentListItemContent (
    open var type: String? = null,
    open var text: String? = null,
    open var content: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentListItemContentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
