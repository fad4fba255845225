/*
 * Supplies the reflected Any type used when parsing configuration replies.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class ApiGetConfigDataTypeToken : TypeToken<Any>()
