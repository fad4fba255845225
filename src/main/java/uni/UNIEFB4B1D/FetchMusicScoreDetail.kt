/*
 * Requests the music score detail by GET on /musicScore/detail and awaits the reply; it rejects
 * with null on a missing response, otherwise converts it to typed MusicScoreDetail.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

fun api.Companion.musicScoreDetail(params: UTSJSONObject): UTSPromise<MusicScoreDetail> {
    return wrapUTSPromise(suspend tt@ {
        val response = rq("/musicScore/detail", "GET", params, false).await()
        if (response == null) {
            return@tt (UTSPromise.reject(null))
        }
        // Stringify-then-parse round trip turns the untyped response into the typed
        // MusicScoreDetail shape.
        val jsonString = JSON.stringify(response)!!
        return@tt UTSPromise.resolve(JSON.parse<MusicScoreDetail>(jsonString))
    }) as UTSPromise<MusicScoreDetail>
}
