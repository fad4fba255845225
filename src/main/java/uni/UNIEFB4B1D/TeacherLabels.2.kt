package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Supplies one fixed label; every call builds a new array.
 */
internal object TeacherLabels : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA("老师")
    }
}
