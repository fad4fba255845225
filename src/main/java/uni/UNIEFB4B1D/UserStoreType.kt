/*
 * Holds the user store state: the selected user's data and the cards of the current list, both
 * null until set. __v_create wraps it in UserStoreTypeReactiveObject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

// 数据模型
open class UserStoreType (
    /**
     * 当前选中的用户
     * */
    open var currentUserData: UserDataType? = null,

    /**
     * 当前列表的所有名片
     * */
    open var cardList: UTSArray<UserItemType>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserStoreTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
