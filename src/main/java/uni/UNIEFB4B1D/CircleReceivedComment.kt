package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// Fetches received comments; resolves with the parsed CommentList, rejects when there is no response.
suspend fun api.Companion.circleReceivedComment(data: UTSJSONObject): UTSPromise<*> {
    var res = rq("/circle/receivedComment", "POST", data, false);
    val result: UTSJSONObject? = await(res) as UTSJSONObject?;
    if (result == null) {
        return UTSPromise.reject(null);
    }
    // Round-tripping through a JSON string turns the untyped response object into a typed
    // CommentList.
    return UTSPromise.resolve(JSON.parse<CommentList>(JSON.stringify(result as Any?)));
}
