// Stand-in for the uni-app x runtime's Gson (io.dcloud.uts.gson.Gson): hands the parse on to
// com.google.gson and gives untyped values the runtime's shapes (UTSJSONObject, UTSArray, numbers).
package io.dcloud.uts.gson

import io.dcloud.uts.JSON
import java.lang.reflect.Type

class Gson internal constructor(private val gson: com.google.gson.Gson) {
    @Suppress("UNCHECKED_CAST")
    fun <T> fromJson(json: String, typeOfT: Type): T = JSON.normalize(gson.fromJson<Any?>(json, typeOfT)) as T

    fun toJson(value: Any?): String = JSON.stringify(value)
}
