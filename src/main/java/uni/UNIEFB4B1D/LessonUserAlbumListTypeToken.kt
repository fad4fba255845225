/*
 * Subclasses the Gson TypeToken so a generic type can be passed to reflection.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class LessonUserAlbumListTypeToken<T> : TypeToken<T>() {
}
