/*
 * Holds one non-null string, mpToken, as a UTSObject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginPhoneResult (
    @JsonNotNull
    open var mpToken: String,
) : UTSObject() {
}
