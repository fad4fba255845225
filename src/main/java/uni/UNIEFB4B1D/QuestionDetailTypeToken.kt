package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the Any type argument at runtime, since generics are erased.
 */
class QuestionDetailTypeToken : TypeToken<Any>()
