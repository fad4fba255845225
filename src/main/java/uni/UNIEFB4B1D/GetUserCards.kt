/*
 * Sends a GET to /card/getUserCards through rq and rejects with null when no response arrives.
 * Otherwise it turns the response object back into JSON text and parses it into CardListType with
 * Gson.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

object getUserCardsKt {
	suspend fun getUserCards(): UTSPromise<CardListType?> {
		var res = await(rq("/card/getUserCards", "GET", UTSJSONObject(), false))
		if (res == null) {
			return UTSPromise.reject(null)
		}
		var rdata = JSON.stringify(res as UTSJSONObject)
		if (CardListType::class.simpleName == "String") {
			return UTSPromise.resolve<CardListType?>(rdata as CardListType)
		}
		var cards: CardListType? = null
		// The thread's globalError slot is cleared first, so the only error left in it is one
		// caught below. On such a failure, cards stays null and the promise still resolves.
		globalError[Thread.currentThread().name] = null
		try {
			cards = JSON.cacheParseGson.fromJson<CardListType>(rdata, object : TypeToken<CardListType>() {}.type)
		} catch(e: Exception) {
			globalError[Thread.currentThread().name] = e
		}
		return UTSPromise.resolve<CardListType?>(cards)
	}
}
