package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Supplies Any as the Gson target type for dictAll.
 */
open class DictAllTypeToken : TypeToken<Any>() {
}
