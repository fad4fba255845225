/*
 * Subclass of TypeToken<Any>; its type gives dict's Gson parse the target Any.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

open class DictTypeToken : TypeToken<Any>() {
}
