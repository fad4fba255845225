/*
 * A Gson type token for Any, used when parsing learn-data replies.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class LearnDataTypeToken : TypeToken<Any>() {}
