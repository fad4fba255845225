/*
 * Fetches a work from /works by GET and resolves with it parsed as MusicWorks, rejecting with null
 * without a response.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun api.Companion.worksDetail(arg: UTSJSONObject): UTSPromise<MusicWorks?> {
    val response = await(rq("/works", "GET", arg, false))
    if (response == null) {
        return UTSPromise.reject(null)
    }
    // Stringify then parse turns the generic object into a typed MusicWorks.
    val res = JSON.stringify(response as UTSJSONObject)!!
    return UTSPromise.resolve(JSON.parse<MusicWorks>(res))
}
