/*
 * Holds paging parameters: a required pageSize and pageNum, and an optional kw. __v_create returns
 * a filterDataBasicTypeReactiveObject that wraps this instance.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class filterDataBasicType(
    @JsonNotNull
    open var pageSize: Number,

    @JsonNotNull
    open var pageNum: Number,

    open var kw: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return filterDataBasicTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
