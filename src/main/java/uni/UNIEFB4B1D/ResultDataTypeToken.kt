/*
 * Subclassing TypeToken keeps resultDataType's full type for Gson, and RqResponseHandler creates
 * it through this alias.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class CustomTypeToken_resultDataType : TypeToken<resultDataType>() {
}
typealias ResultDataTypeToken = CustomTypeToken_resultDataType
