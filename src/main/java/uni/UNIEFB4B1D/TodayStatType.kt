/*
 * Holds a date string, five required numeric counts marked @JsonNotNull, and optional practiceTime
 * and ranking strings that default to null. __v_create wraps the instance in a
 * TodayStatTypeReactiveObject with the given flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TodayStatType (@JsonNotNull
    open var date: String, @JsonNotNull
    open var douNum: Number, @JsonNotNull
    open var medalNum: Number, @JsonNotNull
    open var flowerNum: Number, @JsonNotNull
    open var practiceDays: Number, @JsonNotNull
    open var practiceNum: Number, open var practiceTime: String? = null, open var ranking: String? = null)
: UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TodayStatTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
