/*
 * Function returning a one-element array holding the label 老师.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class TeacherLabels : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA("老师")
    }
}
