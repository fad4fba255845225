/*
 * Posts arg to /circle/commentList through rq and rejects with null if no response comes back;
 * otherwise it turns the response into JSON text and parses that into a CommentList with Gson. A
 * failed parse still resolves, with null, and its exception is kept in globalError.
 */
package uni.UNIEFB4B1D

import com.google.gson.reflect.TypeToken
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.globalError

suspend fun circleRespListCall(arg: UTSJSONObject): UTSPromise<CommentList?> {
    val res = await(rq("/circle/commentList", "POST", arg, false))
    if (res == null) {
        return UTSPromise.reject(null)
    }
    val strRes = JSON.stringify(res)
    var _parseJSONObject = "CommentList" as String
    var _parseJSONObjectResult: CommentList? = null
    // A String target takes the raw text; any other type is parsed with Gson
    if ( "String" == _parseJSONObject ) {
        _parseJSONObjectResult = strRes as CommentList
    } else {
        // Clears this thread's error slot first, so an error left by an earlier parse is not
        // mistaken for this one.
        globalError.set(Thread.currentThread().getName(),null)
        try {
            _parseJSONObjectResult = JSON.getCacheParseGson().fromJson<CommentList>(strRes, object : TypeToken<CommentList>() {}.type)
        } catch(e: Exception){
            // The error is keyed by thread name, so callers must read it on the same thread.
            globalError.set(Thread.currentThread().getName(),e)
        }
    }
    return UTSPromise.resolve(_parseJSONObjectResult)
}
