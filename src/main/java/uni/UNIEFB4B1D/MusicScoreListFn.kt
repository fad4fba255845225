/*
 * Posts param to /musicScore/list through rq, then resolves with the typed list or rejects with
 * null when the response is null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun musicScoreList(
    param: UTSJSONObject
): UTSPromise<out Any?> {
    var rs: Any? = await(rq("/musicScore/list", "POST", param, false));
    return if (rs != null) {
        // Serializing and then reparsing turns the untyped response object into a
        // MusicScoreListType.
        UTSPromise.resolve<Any?>(JSON.parse<MusicScoreListType>(JSON.stringify(rs as UTSJSONObject)))
    } else {
        UTSPromise.reject<Any?>(null)
    }
}
