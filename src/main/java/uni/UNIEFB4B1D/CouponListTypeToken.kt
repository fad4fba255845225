/*
 * Subclass of TypeToken<Any>, so its type is Any for Gson parsing.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

open class CouponListTypeToken : TypeToken<Any>() {
}
