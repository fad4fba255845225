/*
 * A UTSJSONObject with fixed Content_Type and version defaults and an mp_token. The token is read
 * once from the Ref's element at construction, so later changes to the Ref do not reach it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class RequestHeaders : UTSJSONObject {
    var mp_token: String? = null
    var Content_Type: String = "application/json"
    var version: String = "1.1.0"
    constructor(token: Ref.ObjectRef<String>){
        this.mp_token = token.element
    }
}
