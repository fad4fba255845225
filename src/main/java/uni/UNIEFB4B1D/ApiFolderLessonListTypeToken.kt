/*
 * Supplies the reflected Any type that apiFolderLessonList parses with.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class ApiFolderLessonListTypeToken : TypeToken<Any>()
