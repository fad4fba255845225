/*
 * Gives Gson a reflected Any type for parsing coupon data.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class ApiGetCouponTypeToken : TypeToken<Any>()
