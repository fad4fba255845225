/*
 * Holds one guide-list entry and, via __v_create, wraps this same instance in a
 * GuideListItemReactiveObject that reads and writes it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GuideListItem (
    @JsonNotNull
    open var id: Number,
    open var cover: String? = null,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var viewNum: Number,
    @JsonNotNull
    open var createTimeStr: String,
    @JsonNotNull
    open var creator: CreatorType,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuideListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
