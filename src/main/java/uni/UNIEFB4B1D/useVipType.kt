/*
 * Holds vip state: an optional expireTime and productId, a vipStatus of any non-null type, and
 * getVip, which defaults to false. __v_create wraps this instance for reactive access.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class useVipType(
    open var expireTime: String? = null,

    @JsonNotNull
    open var vipStatus: Any,

    open var productId: String? = null,

    @JsonNotNull
    open var getVip: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return useVipTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
