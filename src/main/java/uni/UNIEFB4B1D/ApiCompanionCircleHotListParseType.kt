/*
 * An empty TypeToken subclass that holds Any? as its type.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class ApiCompanionCircleHotListParseType : TypeToken<Any?>() {
}
