/*
 * Subclassing TypeToken captures the CardListType generic type for runtime JSON parsing.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class CardListTypeToken : TypeToken<CardListType>()
