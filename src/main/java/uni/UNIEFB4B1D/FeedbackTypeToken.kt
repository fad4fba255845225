/*
 * Subclass of TypeToken<Any>; its type property captures Any for Gson parsing.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

open class FeedbackTypeToken : TypeToken<Any>() {
}
