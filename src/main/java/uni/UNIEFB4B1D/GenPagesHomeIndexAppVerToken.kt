/*
 * Captures the AppVer type so Gson can parse JSON into it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesHomeIndexAppVerToken : TypeToken<AppVer>() {}
