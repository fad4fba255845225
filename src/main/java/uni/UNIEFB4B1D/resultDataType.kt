/*
 * Holds a result with a msg and a numeric code, plus optional data of any type.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class resultDataType(
    @JsonNotNull
    open var msg: String,

    @JsonNotNull
    open var code: Number,

    open var data: Any? = null,
) : UTSObject()
