/*
 * Captures the full DictAll type in a TypeToken so that Gson can deserialize JSON into it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPublishPublishMusicIndexDictAllToken : TypeToken<DictAll>() {
}
