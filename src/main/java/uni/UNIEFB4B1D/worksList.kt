/*
 * Posts the arguments to /works/list and resolves with a MusicWorksList, rejecting with null when
 * no response arrives.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun api.Companion.worksList(arg: UTSJSONObject): UTSPromise<MusicWorksList?> {
    val response = await(rq("/works/list", "POST", arg, false))
    if (response == null) {
        return UTSPromise.reject(null)
    }
    // Stringify then parse turns the generic object into a typed MusicWorksList.
    val res = JSON.stringify(response as UTSJSONObject)!!
    return UTSPromise.resolve(JSON.parse<MusicWorksList>(res))
}
