/*
 * Supplies the reflected Any type that apiFeedback passes to Gson.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class ApiFeedbackTypeToken : TypeToken<Any>()
