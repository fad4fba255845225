/*
 * Response shape with required code, msg and result; error is optional, defaulting null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Upload(@JsonNotNull
open var code: Number, open var error: Any? = null, @JsonNotNull
open var msg: String, @JsonNotNull
open var result: Result) : UTSObject()
