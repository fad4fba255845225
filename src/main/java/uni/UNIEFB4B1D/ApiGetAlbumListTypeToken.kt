/*
 * Supplies the reflected Any type used when parsing album list replies.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class ApiGetAlbumListTypeToken : TypeToken<Any>()
