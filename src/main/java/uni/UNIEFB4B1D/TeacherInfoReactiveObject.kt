/*
 * Gives TeacherInfo a reactive wrapper whose four string properties forward to the wrapped raw
 * TeacherInfo. Reads go through _tRG with the raw object, the key, the raw value and the readonly
 * and shallow flags. Writes are gated by __v_canSet, then stored in the raw object, and the key,
 * old and new value go to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class TeacherInfoReactiveObject constructor(__v_raw: TeacherInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TeacherInfo(__v_raw.instrumentSkill, __v_raw.graduationSchool, __v_raw.teachStart, __v_raw.teacherResume), IUTSReactive<TeacherInfo> {
    override var __v_raw: TeacherInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper, so only its flags differ and its writes land in
     * the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TeacherInfoReactiveObject {
        return TeacherInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var instrumentSkill: String
        get() {
            // The key string is written out by hand and is not tied to the property name, so
            // renaming the property means updating this string and the one in the setter too.
            return _tRG(this.__v_raw, "instrumentSkill", this.__v_raw.instrumentSkill, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("instrumentSkill")) {
                return
            }
            // Captured before the raw field changes so that _tRS gets the value being replaced;
            // for example, going from old skill text to new skill text, it receives both and not
            // the new text twice.
            var oldValue = this.__v_raw.instrumentSkill
            this.__v_raw.instrumentSkill = value
            _tRS(this.__v_raw, "instrumentSkill", oldValue, value)
        }
    override var graduationSchool: String
        get() {
            return _tRG(this.__v_raw, "graduationSchool", this.__v_raw.graduationSchool, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("graduationSchool")) {
                return
            }
            var oldValue = this.__v_raw.graduationSchool
            this.__v_raw.graduationSchool = value
            _tRS(this.__v_raw, "graduationSchool", oldValue, value)
        }
    override var teachStart: String
        get() {
            return _tRG(this.__v_raw, "teachStart", this.__v_raw.teachStart, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teachStart")) {
                return
            }
            var oldValue = this.__v_raw.teachStart
            this.__v_raw.teachStart = value
            _tRS(this.__v_raw, "teachStart", oldValue, value)
        }
    override var teacherResume: String
        get() {
            return _tRG(this.__v_raw, "teacherResume", this.__v_raw.teacherResume, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teacherResume")) {
                return
            }
            var oldValue = this.__v_raw.teacherResume
            this.__v_raw.teacherResume = value
            _tRS(this.__v_raw, "teacherResume", oldValue, value)
        }
}
