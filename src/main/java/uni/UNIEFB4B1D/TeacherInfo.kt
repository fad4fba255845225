/*
 * Holds an instrument skill, graduation school, teaching start and resume as four required strings
 * marked @JsonNotNull, and on request wraps itself in a TeacherInfoReactiveObject carrying the
 * given readonly, shallow and skip flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TeacherInfo (// 乐器技能
    @JsonNotNull
    open var instrumentSkill: String, // 毕业院校
    @JsonNotNull
    open var graduationSchool: String, // 开始教学时间
    @JsonNotNull
    open var teachStart: String, // 老师简介
    @JsonNotNull
    open var teacherResume: String
    )
: UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TeacherInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
