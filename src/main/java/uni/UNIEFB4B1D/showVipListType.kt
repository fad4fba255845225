/*
 * Holds a vip name and an expire time as strings. __v_create wraps this instance in a
 * showVipListTypeReactiveObject with the given flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class showVipListType(
    @JsonNotNull
    open var vipName: String,

    @JsonNotNull
    open var expireTime: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return showVipListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
