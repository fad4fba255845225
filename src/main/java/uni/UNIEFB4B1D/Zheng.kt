package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * One picker of the profile form: its items and whether it is open.
 */
open class Zheng (
    @JsonNotNull
    open var list: UTSArray<PICKER_ITEM_INFO>,
    @JsonNotNull
    open var show: Boolean
): UTSReactiveObject()
