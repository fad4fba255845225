package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the QuestionDetail type argument at runtime, since generics are erased.
 */
class QuestionDetailTypeToken : TypeToken<QuestionDetail>()
