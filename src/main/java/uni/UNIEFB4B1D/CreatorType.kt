/*
 * Holds a comment creator's nine optional fields, each defaulting to null, so any subset can be
 * passed by name.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CreatorType(
    open var id: Number? = null,
    open var cardId: Number? = null,
    open var zhengYear: String? = null,
    open var isFollow: Number? = null,
    open var vipName: String? = null,
    open var nickname: String? = null,
    open var header: String? = null,
    open var zhengLevel: String? = null,
    open var productId: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper shares this instance, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CreatorTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
