/*
 * Subclassing TypeToken keeps MusicScoreListType available at runtime for reflection-based JSON
 * parsing.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

internal class MusicScoreListTypeToken: TypeToken<MusicScoreListType>()
