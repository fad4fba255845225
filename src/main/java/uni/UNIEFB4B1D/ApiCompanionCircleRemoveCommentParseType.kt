/*
 * Captures Any? as a runtime type through a TypeToken subclass.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class ApiCompanionCircleRemoveCommentParseType : TypeToken<Any?>() {
}
