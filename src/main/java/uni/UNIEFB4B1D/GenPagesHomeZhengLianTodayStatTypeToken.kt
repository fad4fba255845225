/*
 * Keeps the TodayStatType generic type so that Gson can parse today's practice stats.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesHomeZhengLianTodayStatTypeToken : TypeToken<TodayStatType>() {
}
