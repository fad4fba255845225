/*
 * Pairs a type string with a function that takes any parameter and returns a nullable UTSPromise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class funCall(
    @JsonNotNull
    open var `fun`: (params: Any?) -> UTSPromise<Any?>?,

    @JsonNotNull
    open var type: String,
) : UTSObject()
