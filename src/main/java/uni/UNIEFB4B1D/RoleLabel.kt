/*
 * Function value that returns a one-element array holding a fixed label.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val RoleLabel = fun(): UTSArray<Any?> {
    return _uA("老师")
}
