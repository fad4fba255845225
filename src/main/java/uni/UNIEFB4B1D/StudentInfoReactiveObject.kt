/*
 * Wraps a StudentInfo so reads and writes of its three string fields go through the reactivity
 * hooks. Getters pass the value in __v_raw and the readonly and shallow flags to _tRG. Setters,
 * when __v_canSet allows the key, capture the old value, write the new one into __v_raw and then
 * call _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * StudentInfo's constructor stores copies of the three strings in its own backing fields, but the
 * overrides below bypass them and use __v_raw, so those copies go stale once the raw object
 * changes.
 */
open class StudentInfoReactiveObject(__v_raw: StudentInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StudentInfo(__v_raw.zhengYear, __v_raw.zhengLevel, __v_raw.zhengUse), IUTSReactive<StudentInfo> {
    override var __v_raw: StudentInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Wraps the same __v_raw, so clones with other flags share its data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StudentInfoReactiveObject {
        return StudentInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var zhengYear: String
        set(value) {
            if (this.__v_canSet("zhengYear")) {
                val oldValue = this.__v_raw.zhengYear
                this.__v_raw.zhengYear = value
                _tRS(this.__v_raw, "zhengYear", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "zhengYear", this.__v_raw.zhengYear, this.__v_isReadonly, this.__v_isShallow)
        }
    override var zhengLevel: String
        set(value) {
            if (this.__v_canSet("zhengLevel")) {
                val oldValue = this.__v_raw.zhengLevel
                this.__v_raw.zhengLevel = value
                _tRS(this.__v_raw, "zhengLevel", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "zhengLevel", this.__v_raw.zhengLevel, this.__v_isReadonly, this.__v_isShallow)
        }
    override var zhengUse: String
        set(value) {
            if (this.__v_canSet("zhengUse")) {
                val oldValue = this.__v_raw.zhengUse
                this.__v_raw.zhengUse = value
                _tRS(this.__v_raw, "zhengUse", oldValue, value)
            }
        }
        get() {
            return _tRG(this.__v_raw, "zhengUse", this.__v_raw.zhengUse, this.__v_isReadonly, this.__v_isShallow)
        }
}
