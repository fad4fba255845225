/*
 * Holds three string fields; __v_create wraps this same instance in a StudentInfoReactiveObject
 * carrying the given readonly, shallow and skip flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StudentInfo(
    @JsonNotNull
    open var zhengYear: String,
    @JsonNotNull
    open var zhengLevel: String,
    @JsonNotNull
    open var zhengUse: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StudentInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
